/*
 * Renders a seizure memo as a PDF with iText. The five-argument constructor loads fonts and the
 * output location, gets the memo data from PdfSeizDao, and then calls createReportSeizure. That
 * method writes the portrait memo body and, when the PropertyOfInterestDto sets its
 * property-of-interest flag, calls one landscape attachment method for each property category that
 * has entries. The two static 9-point fonts are shared state: that constructor sets them, and
 * every rendering method and the nested HeaderFooter page event read them, so they must be set
 * before any page is finished. Data reaches the layout in two forms: named getters on the DTOs,
 * and positional ArrayLists inside PdfSeizDto whose element order the rendering code depends on.
 */
package cyvatec.view;

import cyvatec.dao.PdfSeizDao;
import cyvatec.dto.PdfSeizDto;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.RectangleReadOnly;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfException;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JOptionPane;

import org.cctns.cas.state.offline.dto.firregistration.AutomobileDto;
import org.cctns.cas.state.offline.dto.firregistration.POICurrencyDto;
import org.cctns.cas.state.offline.dto.firregistration.POIDocumentDto;
import org.cctns.cas.state.offline.dto.firregistration.POIDrugsDto;
import org.cctns.cas.state.offline.dto.firregistration.POIElectrical;
import org.cctns.cas.state.offline.dto.firregistration.POIExplosivesDto;
import org.cctns.cas.state.offline.dto.firregistration.POIFireArmsDto;
import org.cctns.cas.state.offline.dto.firregistration.POIJewelryDto;
import org.cctns.cas.state.offline.dto.firregistration.POIOtherPropertyDto;
import org.cctns.cas.state.offline.dto.firregistration.PropertyOfInterestDto;
import org.cctns.cas.state.offline.dto.lostProperty.CulturalPropertyDto;

/**
 * Extends PdfPageEventHelper, but the page event registered on the writer is the nested
 * HeaderFooter, not this instance. The work happens inside the five-argument constructor, so
 * creating an instance is what produces the file. Apart from firPdfFile, the instance keeps no
 * per-document state: the document and DTOs are passed as arguments and the fonts are read from
 * static fields.
 */
public class CreateSeiz extends PdfPageEventHelper {

    /**
     * Shared by all instances. Each five-argument construction loads database.properties into this
     * same object again, so keys from an earlier load remain and later loads overwrite matching
     * keys. Only the fir_report key is read, to find the output folder.
     */
    private static Properties fir_report_properties = new Properties();
    /**
     * Bold 9-point font used for labels, headings and most filled-in values. The five-argument
     * constructor assigns it, and HeaderFooter reads it statically, so the assignment has to
     * happen before the first page of a document ends.
     */
    private static Font blk_Bold_9;
    /**
     * Regular-weight 9-point variant, used for act and section rows and for the data and filler
     * rows of every attachment table.
     */
    private static Font blk_Norm_9;
    /**
     * Output file, resolved once per construction as IIF-temp.pdf inside the fir_report folder. If
     * the setup block throws before it is assigned, it stays null: the writing stage then throws
     * and is caught, complete stays false, and the file is not opened.
     */
    File firPdfFile;
    static Font font;
    static Connection connection;

    /**
     * Does nothing beyond the superclass constructor: it sets no fonts, loads no data and writes
     * no file. Nothing in this body throws the declared checked exceptions.
     */
    public CreateSeiz() throws IOException, DocumentException,
            PdfException {
        super();
    }

    /**
     * Builds the seizure memo PDF for one FIR, seizure number and GD number, writes it to
     * IIF-temp.pdf in the folder named by the fir_report property, and opens it in the desktop
     * viewer. Each stage catches and prints its own exceptions, so a failing stage does not stop
     * the next one. If the data load fails, seizureDto stays null, report building throws on its
     * first getter and is caught, and the open step shows its error dialog instead of the file; so
     * does any other failure while building the report. Every call writes to the same file name,
     * replacing the previous report.
     */
    public CreateSeiz(BigInteger firNumber, String strSeizureNum, String gdNumber, PropertyOfInterestDto propertyOfInterestDto, int lang_CD) {
        try {
            // Registers the font files found in this folder with FontFactory. The name mangal
            // below can resolve only to a font registered here or by earlier code.
            FontFactory.registerDirectory("C:\\WINDOWS\\Fonts");
            // Identity-H encoding with embedding set to true writes text by glyph id and embeds
            // the font in the PDF, so characters outside single-byte encodings can print and the
            // reader's machine needs no installed copy of the font. Wrapping the FontFactory
            // result in new Font gives a separate Font object with the same settings.
            blk_Bold_9 = new Font(FontFactory.getFont("mangal", BaseFont.IDENTITY_H, true, 9f, Font.BOLD));
            blk_Norm_9 = new Font(FontFactory.getFont("mangal", BaseFont.IDENTITY_H, true, 9f, Font.NORMAL));
            // The properties file is read from the process working directory, not from the
            // classpath. Try-with-resources closes the stream even if load throws. A missing file
            // throws here, so the rest of this block, including building the output path, is
            // skipped.
            try (FileInputStream in = new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties")) {
                fir_report_properties.load(in);
            }
            // The folder comes straight from the fir_report value, so a relative value resolves
            // against the working directory.
            File firPdfFolder = new File("" + fir_report_properties.getProperty("fir_report"));
            System.out.println(">>>>" + fir_report_properties);
            // Built from the folder's string form, a forward slash and a fixed name. java.io.File
            // accepts the forward slash as a separator on Windows as well as elsewhere.
            firPdfFile = new File(firPdfFolder + "/IIF-temp" + ".pdf");
            System.out.println(firPdfFile);
            // Creates the folder, with any missing parents, before the writer opens its stream
            // further down; without this, the first run on a new machine would fail to open the
            // output file. The boolean result of mkdirs is ignored, so a folder that cannot be
            // created only shows up later, when the stream fails to open.
            if (!firPdfFolder.exists()) {
                firPdfFolder.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PdfSeizDao seizureDao = null;
        PdfSeizDto seizureDto = null;
        try {
            // populateFirData gets the FIR number, seizure number and GD number along with
            // lang_CD, passed through unchanged. The lists it puts into PdfSeizDto must follow the
            // positional layout that createReportSeizure reads by index.
            seizureDao = new PdfSeizDao();
            seizureDto = seizureDao.populateFirData(firNumber, strSeizureNum, gdNumber, lang_CD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Set only once the report is complete; a report that failed is not opened as if it were.
        boolean complete = false;
        // Created before the try so the finally block can still reach it and close it if building
        // stops part-way.
        Document document = new Document();
        try {

            // 595 by 842 points is an A4 sheet in portrait: at 72 points per inch, 595 points is
            // about 210 mm wide. The attachment methods later switch to 842 by 595, and every page
            // after that stays landscape.
            RectangleReadOnly rro = new RectangleReadOnly(595, 842, 0);
            document.setPageSize(rro);
            // getInstance ties the writer to the document and opens the output stream at once, so
            // a missing folder makes this line fail before any content is built. The stream
            // belongs to the writer, which closes it when the document is closed.
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(firPdfFile));
            // Defines the art box, with left 54, bottom 36, right 520 and top 820 in points, which
            // HeaderFooter reads on every page to place its marks. It is set once on the writer
            // and stays the same when the attachments switch to landscape.
            writer.setBoxSize("art", new Rectangle(54f, 36f, 520.0f, 820.0f));
            // Registered before open, so the first page, like every later one, ends through
            // HeaderFooter.onEndPage. That handler reads the static bold font, which the setup
            // block above has already assigned unless that block failed.
            writer.setPageEvent(new HeaderFooter());
            document.open();
            // Runs the whole layout. Any exception from it, including a NullPointerException from
            // a null seizureDto, skips the close and the completion flag below and goes to the
            // catch.
            createReportSeizure(document, seizureDto, propertyOfInterestDto);
            // Closing finishes the PDF: pending content and the last page are written and the
            // writer closes the file stream. Only after this is the file a complete document,
            // which is why the flag is set on the next line and not before.
            document.close();
            complete = true;
            System.out.println("exit main");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                // An open document here means building stopped part-way. Closing it still ends the
                // PDF structure and releases the file stream. If close itself throws, the
                // exception is caught, so the open step below still runs.
                if (document.isOpen()) {
                    document.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            // Rebuilt from the string form of firPdfFile. The existence check matters because a
            // failure before the writer opened its stream leaves nothing at this path; a file left
            // there by an earlier run is still not opened, because complete is false.
            File pdfFile = new File("" + firPdfFile);
            if (pdfFile.exists() && complete) {
                // The AWT Desktop is unavailable on some platforms and in headless runs. In that
                // case the report is written, and a console line is the only sign that it was not
                // opened.
                if (Desktop.isDesktopSupported()) {
                    // Passes the file to the operating system's default application for its type.
                    // An IOException from there, for example when no application is associated
                    // with PDF files, is caught below.
                    Desktop.getDesktop().open(pdfFile);
                } else {
                    System.out.println("Awt Desktop is not supported!");
                }
            } else {
                // Reached when no file exists at the output path, for example when the output
                // folder could not be created or the stream never opened, or when building the
                // report failed.
                JOptionPane.showMessageDialog(null, "Pdf cannot be open at the moment. Please contact system administrator");
            }
            System.out.println("Done");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the portrait memo in printed order: the centred title block, the header table, items
     * 2 to 12 as paragraphs and tables, the signature block and footnote, and then the landscape
     * attachments. seizureDto must be non-null, and so must the lists its getters return, because
     * methods are called on them without checks. Exceptions propagate to the constructor, which
     * then leaves the file unopened.
     */
    private void createReportSeizure(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto)
            throws DocumentException, IOException {
        // A single Paragraph reused as the spacer between sections. After addEmptyLine it holds
        // one nested paragraph with a space, so each time it is added it produces one blank line
        // of vertical space.
        Paragraph blankLine = new Paragraph();
        // A one-column table holds the two title lines as two rows. No width percentage is set, so
        // it keeps the table's default width, and its cell borders are set to zero so only the
        // text shows.
        PdfPTable table = new PdfPTable(1);

        PdfPCell title = new PdfPCell(new Phrase("PROPERTY SEARCH & SEIZURE MEMO", blk_Bold_9));
        title.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        title.setBorderWidth(0);
        table.addCell(title);

        PdfPCell underSection = new PdfPCell(new Phrase("(Search/Production/Recovery u/s 51/102/165 Cr.P.C\u2026\u2026\u2026.. etc.)", blk_Bold_9));
        underSection.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        underSection.setBorderWidth(0);
        table.addCell(underSection);

        // The title table goes in first, then the spacer. addEmptyLine runs once, before the
        // spacer's first use, so every later use adds the same single blank line.
        document.add(table);
        addEmptyLine(blankLine, 1);

        document.add(blankLine);

        // Empty cell that fills the fourth column of the header table's second row.
        PdfPCell blankCell = new PdfPCell(new Phrase(" ", blk_Bold_9));


        // Relative widths: the serial column gets 0.04 of the total of 1.0 and each data column
        // 0.32. At 100 percent of the portrait text width, with Document's default 36-point
        // margins (595 - 72 = 523 points), that is about 21 points and 167 points.
        float[] widths = {0.04f, 0.32f, 0.32f, 0.32f};

        // Eight cells fill the four columns as two rows: serial, district, P.S. and year; then
        // blank, FIR/GD number, date and blank. Cells flow left to right and wrap every four
        // cells, so adding or removing one cell shifts every cell after it.
        PdfPTable tableLine1 = new PdfPTable(widths);
        PdfPCell serial1 = new PdfPCell(new Phrase("1.    ", blk_Bold_9));
        PdfPCell district;
        // Each header value is null-checked, so a missing value prints the label alone instead of
        // the word null. Every attachment page repeats the same five checks for its own header
        // table.
        if (seizureDto.getDistrictName() != null) {
            district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
        } else {
            district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
        }

        PdfPCell ps;
        if (seizureDto.getPsName() != null) {
            ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
        } else {
            ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
        }

        PdfPCell year;
        if (seizureDto.getYear() != null) {
            year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
        } else {
            year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
        }

        PdfPCell blank1 = new PdfPCell(new Phrase(" ", blk_Bold_9));

        PdfPCell firNo;
        if (seizureDto.getFIR_Number() != null) {

            firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
        } else {
            firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
        }
        PdfPCell date;
        if (seizureDto.getFIR_Date() != null) {

            date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
        } else {
            date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
        }


        // All header cells drop their borders, so the block reads as plain text laid out in
        // columns.
        serial1.setBorderWidth(0);
        district.setBorderWidth(0);
        ps.setBorderWidth(0);
        year.setBorderWidth(0);
        blank1.setBorderWidth(0);
        firNo.setBorderWidth(0);
        date.setBorderWidth(0);
        blankCell.setBorderWidth(0);

        tableLine1.addCell(serial1);
        tableLine1.addCell(district);
        tableLine1.addCell(ps);
        tableLine1.addCell(year);
        tableLine1.addCell(blank1);
        tableLine1.addCell(firNo);
        tableLine1.addCell(date);
        tableLine1.addCell(blankCell);


        tableLine1.setWidthPercentage(100f);
        document.add(tableLine1);

        document.add(blankLine);
        // Numbered items are plain paragraphs. The item number and its indent are typed into the
        // text as spaces, so the indent is a count of characters, not a fixed distance.
        Paragraph line2 = new Paragraph();
        line2.setFont(blk_Bold_9);
        line2.add("2.       Acts and Sections ");
        document.add(line2);

        document.add(blankLine);
        float[] width2 = {0.5f, 0.5f};
        // Two equal halves for act and section. The header row and every data row use light grey
        // borders, so the table reads as one grid. At 90 percent width it is centred, which is the
        // table's default alignment.
        PdfPTable tableLine2 = new PdfPTable(width2);
        PdfPCell s2blank = new PdfPCell(new Phrase(" ", blk_Bold_9));
        PdfPCell act = new PdfPCell(new Phrase("Act", blk_Bold_9));
        PdfPCell section = new PdfPCell(new Phrase("Section ", blk_Bold_9));
        act.setBorderColor(BaseColor.LIGHT_GRAY);
        section.setBorderColor(BaseColor.LIGHT_GRAY);
        tableLine2.addCell(act);
        tableLine2.addCell(section);
        tableLine2.setWidthPercentage(90f);
        // getActSection returns rows of strings: index 0 is the act and index 1 the section, so
        // each row must hold at least two entries. A null array leaves only the header row.
        if (seizureDto.getActSection() != null) {
            String[][] actsect = seizureDto.getActSection();
            PdfPCell actCell, sectionCell;
            if (seizureDto.getActSection() != null) {
                for (int i = 0; i < seizureDto.getActSection().length; i++) {
                    actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_9));
                    actCell.setBorderColor(BaseColor.LIGHT_GRAY);
                    sectionCell = new PdfPCell(new Phrase(actsect[i][1], blk_Norm_9));
                    sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);
                    tableLine2.addCell(actCell);
                    tableLine2.addCell(sectionCell);
                }
            }
        }
        // Added even when there are no act rows; then only the Act and Section header row prints.
        document.add(tableLine2);
        document.add(blankLine);


        Paragraph line3 = new Paragraph();
        Paragraph line3c = new Paragraph();
        Paragraph line3d = new Paragraph();
        line3.setFont(blk_Bold_9);
        line3c.setFont(blk_Bold_9);
        line3d.setFont(blk_Bold_9);
        ArrayList al = new ArrayList();
        int space;
        // The gap after the item 3 label depends on the text length of the first element of the
        // first goods entry, not on the label. A first element of Mobile (6 characters) gives 40 -
        // 6 = 34 spaces. An empty goods list gives 40. Forty or more characters gives zero or a
        // negative count, so no spaces are added.
        if (seizureDto.getPoi_goods_details().size() > 0) {
            // Each goods entry is itself a list. The cast throws ClassCastException if the entry
            // is not an ArrayList, and element 0 must be non-null for the length call.
            al = (ArrayList) seizureDto.getPoi_goods_details().get(0);
            space = 40 - al.get(0).toString().length();
        } else {
            space = 40;
        }
        line3.add("3.       Property recovered: ");
        // pad with spaces so the following fields line up
        for (int a = 0; a < space; a++) {
            line3.add(" ");;
        }
        // The recovery date is appended exactly as the DTO returns it, with no formatting.
        line3.add("(a)  Date: " + seizureDto.getProp_reco_date());


        // The recovery date has no null check here, so a null date throws at length() and the
        // constructor's catch ends the whole report. A 10-character date, for example, gets 30
        // spaces before the time field.
        for (int a = 0; a < (40 - (seizureDto.getProp_reco_date()).length()); a++) {
            line3.add(" ");;
        }

        // Date and time share one paragraph, so a wider date pushes the time further right, or
        // onto the next line if the row fills.
        line3.add("(b) Time:" + seizureDto.getProp_reco_time());
        // Place and description are null-checked, so a missing value prints its label with nothing
        // after it. Each sits in its own paragraph, indented with leading spaces to line up under
        // the item text.
        if (seizureDto.getProp_reco_place() != null) {
            line3c.add("          Place: " + seizureDto.getProp_reco_place());
        } else {
            line3c.add("          Place: ");
        }
        if (seizureDto.getProp_reco_descp() != null) {
            line3d.add("          Description of the place: " + seizureDto.getProp_reco_descp());
        } else {
            line3d.add("          Description of the place: ");
        }
        // Item 3 is added in order: the date and time line, the place line, then the description
        // line.
        document.add(line3);
        document.add(line3c);
        document.add(line3d);
        document.add(blankLine);

        Paragraph line4 = new Paragraph();
        line4.setFont(blk_Bold_9);
        // The nature value is appended after the full list of choices; none of the choices is
        // marked. A null value prints as the text null, which is what Java string concatenation
        // gives.
        line4.add("4.       Nature of property : Stolen/Unclaimed/Unlawful possession/Involved/Intestate. : " + seizureDto.getNature_of_prop());
        document.add(line4);
        document.add(blankLine);


        Paragraph line5b = new Paragraph();
        Paragraph line5b_1 = new Paragraph();
        Paragraph line5b_2 = new Paragraph();
        Paragraph line5b_3 = new Paragraph();
        line5b.setFont(blk_Bold_9);
        line5b_1.setFont(blk_Bold_9);
        line5b_2.setFont(blk_Bold_9);
        line5b_3.setFont(blk_Bold_9);
        Paragraph line5a = new Paragraph();
        line5a.setFont(blk_Bold_9);
        // The trailing newline leaves an empty line inside the heading paragraph, before the first
        // person's block.
        line5a.add("5.       Person from whom recovered\n");
        document.add(line5a);

        // One three-line block for each person the goods were recovered from. Each entry is an
        // ArrayList of six positional values: name, father's or husband's name, sex, age,
        // occupation and address. Values 0, 2 and 3 are turned into strings for padding and must
        // be non-null. An entry with fewer than six values throws IndexOutOfBoundsException.
        for (int ii = 0; ii < seizureDto.getPerson_reco_from().size(); ii++) {
            Paragraph line5a_1 = new Paragraph();
            Paragraph line5a_2 = new Paragraph();
            Paragraph line5a_3 = new Paragraph();
            line5a_1.setFont(blk_Bold_9);
            line5a_2.setFont(blk_Bold_9);
            line5a_3.setFont(blk_Bold_9);
            ArrayList personFrom = new ArrayList();
            personFrom = (ArrayList) seizureDto.getPerson_reco_from().get(ii);
            // Entries are numbered in lower-case Roman numerals: the first person gets (i), the
            // fourth (iv) and the ninth (ix). binaryToRoman throws once the count reaches 4000,
            // which would end the report.
            line5a_1.add("(" + binaryToRoman(ii + 1).toLowerCase() + ")" + "          Name : " + personFrom.get(0));
            // pad to a fixed width based on the length of the preceding value
            for (int a = 0; a < (50 - personFrom.get(0).toString().length()); a++) {
                line5a_1.add(" ");;
            }
            line5a_1.add("Father’s/Husband’s name : " + personFrom.get(1));

            // Sex and age are each followed by 50 minus their own length in spaces. A sex of M (1
            // character) gets 49 spaces before Age; an age of 35 gets 48 spaces before Occupation.
            line5a_2.add("          Sex : " + personFrom.get(2));
            for (int a = 0; a < (50 - personFrom.get(2).toString().length()); a++) {
                line5a_2.add(" ");;
            }
            line5a_2.add("Age : " + personFrom.get(3));
            for (int a = 0; a < (50 - personFrom.get(3).toString().length()); a++) {
                line5a_2.add(" ");;
            }
            line5a_2.add("Occupation : " + personFrom.get(4));

            // The address takes the whole third line, so a long address wraps inside this
            // paragraph instead of pushing other fields.
            line5a_3.add("          Address : " + personFrom.get(5));

            document.add(line5a_1);
            document.add(line5a_2);
            document.add(line5a_3);
            document.add(blankLine);
            personFrom = null;
        }

//                                                      ----------PROFESSIONAL RECEIVER OF STOLEN PROPERTY     
        Paragraph line5a1 = new Paragraph();
        Paragraph line5a2 = new Paragraph();
        Paragraph line5b1 = new Paragraph();
        Paragraph line5b2 = new Paragraph();
        line5a1.setFont(blk_Bold_9);
        line5a2.setFont(blk_Bold_9);

        line5b1.setFont(blk_Bold_9);
        line5b2.setFont(blk_Bold_9);

        line5a1.add("           Professional receiver of stolen property.");

        // The label is followed by a fixed 80 spaces and then the answer, so where the answer
        // lands depends on the label's rendered width and on line wrapping, not on a tab stop.
        for (int a = 0; a < 80; a++) {
            line5a1.add(" ");;
        }
        // Only the codes N and Y print an answer, as No or Yes. A null or any other value leaves
        // the line ending in padding with no newline. The comparison is case-sensitive, so n or y
        // print nothing.
        if (seizureDto.getIsProfRecProp() != null) {
            if (seizureDto.getIsProfRecProp().equals("N")) {
                line5a1.add("No" + "\n");
            } else if (seizureDto.getIsProfRecProp().equals("Y")) {
                line5a1.add("Yes" + "\n");
            }
        }


        // Each goods entry gets its own line, numbered from (1), showing its first three
        // positional values separated by commas, so every entry must hold at least three elements.
        // The same list sets the item 3 spacing and the item 12 table rows, so its order decides
        // the numbering in both places.
        line5a2.add("           Details of properties recovered (Use appropriate prescribed form(s) and attach)" + "\n");
        for (int i = 0; i < seizureDto.getPoi_goods_details().size(); i++) {
            ArrayList alSZ = new ArrayList();
            alSZ = (ArrayList) seizureDto.getPoi_goods_details().get(i);
            line5a2.add("            (" + (i + 1) + ") " + alSZ.get(0) + ", " + alSZ.get(1) + ", " + alSZ.get(2) + "\n");
        }
        // The receiver line and the goods list are added after all the person blocks, so they
        // always print below them.
        document.add(line5a1);
        document.add(line5a2);
        document.add(blankLine);

        Paragraph line6a = new Paragraph();
        line6a.setFont(blk_Bold_9);
        line6a.add("6.        Witnesses\n");
        document.add(line6a);

        // Witness blocks repeat the person layout above: six positional values per entry, the same
        // padding and the same Roman numbering, which starts again at (i) for the first witness.
        for (int ii = 0; ii < seizureDto.getWitness().size(); ii++) {
            Paragraph line6a_1 = new Paragraph();
            Paragraph line6a_2 = new Paragraph();

            Paragraph line6a_3 = new Paragraph();


            line6a_1.setFont(blk_Bold_9);
            line6a_2.setFont(blk_Bold_9);
            line6a_3.setFont(blk_Bold_9);

            ArrayList witness = new ArrayList();
            witness = (ArrayList) seizureDto.getWitness().get(ii);
            // The numbering comes from the loop index alone, so the witness order is the order of
            // the list returned by getWitness.
            line6a_1.add("(" + binaryToRoman(ii + 1).toLowerCase() + ")" + "        Name : " + witness.get(0));
            // pad to a fixed width based on the length of the preceding value
            for (int a = 0; a < (50 - witness.get(0).toString().length()); a++)
            {
                line6a_1.add(" ");;
            }
            line6a_1.add("Father’s/Husband’s name : " + witness.get(1));
            line6a_2.add("           Sex : " + witness.get(2));


            for (int a = 0; a < (50 - witness.get(2).toString().length()); a++) {
                line6a_2.add(" ");;
            }
            line6a_2.add("Age : " + witness.get(3));
            for (int a = 0; a < (50 - witness.get(3).toString().length()); a++) {
                line6a_2.add(" ");;
            }

            line6a_2.add("Occupation : " + witness.get(4));
            // Each witness block ends with the shared spacer, which separates it from the next
            // witness or from item 7.
            line6a_3.add("           Address : " + witness.get(5));
            document.add(line6a_1);
            document.add(line6a_2);
            document.add(line6a_3);
            document.add(blankLine);




            Paragraph line6a1 = new Paragraph();
            Paragraph line6a2 = new Paragraph();
            Paragraph line6b1 = new Paragraph();
            Paragraph line6b2 = new Paragraph();
            line6a1.setFont(blk_Bold_9);
            line6a2.setFont(blk_Bold_9);

            line6b1.setFont(blk_Bold_9);
            line6b2.setFont(blk_Bold_9);
        }
//---------------------------------7. ACTION TO BE TAKEN FOR DISPOSAL OF PERISHABLE PROPERTY IF ANY-----------        
        Paragraph line7 = new Paragraph();
        line7.setFont(blk_Bold_9);
        line7.add("7.       Action taken/recommended for disposal of perishable property");
        // Items 7, 8 and 9 share one layout: the label, a fixed 50 spaces, then the raw value from
        // the DTO. The value's starting point moves with the width of its label.
        for (int a = 0; a < 50; a++) {
            line7.add(" ");;
        }
        line7.add(seizureDto.getIs_perishable());
        document.add(line7);
        document.add(blankLine);
//-------------------------------8. ACTION TAKEN FOR KEEPING PROPERTY VALUABLE PROPERTY , IF ANY--------------------  

        Paragraph line8 = new Paragraph();
        line8.setFont(blk_Bold_9);
        line8.add("8.       Action taken/recommended for keeping of valuable property .");
        for (int a = 0; a < 50; a++) {
            line8.add(" ");;
        }
        // Item 8 takes its value from getDisposal_keep_remarks and places it like item 7.
        line8.add(seizureDto.getDisposal_keep_remarks());
        document.add(line8);
        document.add(blankLine);
//--------------------------9. IDENTIFICATION REQUIRED?-----------------
        Paragraph line9 = new Paragraph();
        line9.setFont(blk_Bold_9);
        line9.add("9.       Identification required.");
        for (int a = 0; a < 50; a++) {
            line9.add(" ");;
        }
        // Item 9 prints getIs_identification_reqd after the same 50-space gap.
        line9.add(seizureDto.getIs_identification_reqd());
        document.add(line9);
        document.add(blankLine);
//---------------------------10. CIRCUMSTANCES FOR SEIZURE/GROUNDS FOR SEIZURE----------------
        Paragraph line10 = new Paragraph();
        line10.setFont(blk_Bold_9);
        line10.add("10.      Circumstances/grounds for seizure\n");
        document.add(line10);
        Paragraph circumstances = new Paragraph();
        circumstances.setFont(blk_Bold_9);
        // A 25.2-point left indent places the free-text circumstances under the item title.
        // Because it is one paragraph, long text wraps inside that indent instead of returning to
        // the margin.
        circumstances.setIndentationLeft(25.2f);
        circumstances.add(seizureDto.getCircumstances());
        document.add(circumstances);

        document.add(blankLine);



//---------------------------11. STATEMENT TO BE GIVEN-----------------------
        Paragraph line11 = new Paragraph();
        line11.setFont(blk_Bold_9);
        // The newline inside the text splits the statement into two lines, and the run of spaces
        // after it indents the second line by hand. The asterisk refers to the footnote printed
        // after the signature block.
        line11.add("11.      The above mentioned properties were seized in accordance with the provisions of law in the presence of the above said\n            witnesses/* and a copy of the seizure form was given to the person/ the occupant of the place from whom seized.");
        document.add(line11);
        document.add(blankLine);
//----------------------12. PROPERTIES PACKING DETAIL-----------------------

        Paragraph line12 = new Paragraph();
        line12.setFont(blk_Bold_9);
        line12.add("12.      The following properties were packed and/or sealed and the signature of the above said witnesses obtained thereon or on\n            the body of the property.");
        document.add(line12);
        document.add(blankLine);

        // Relative widths 0.07, 0.48 and 0.45 add up to 1.0. At 90 percent of the 523-point
        // portrait text width (about 471 points), the columns are about 33, 226 and 212 points.
        float[] width12 = {0.07f, 0.48f, 0.45f};
        PdfPTable table12 = new PdfPTable(width12);
        PdfPCell cellBlank = new PdfPCell(new Phrase(" ", blk_Bold_9));
        PdfPCell cell1 = new PdfPCell(new Phrase("Sl. No.", blk_Bold_9));
        PdfPCell cell2 = new PdfPCell(new Phrase("Property", blk_Bold_9));
        PdfPCell cell3 = new PdfPCell(new Phrase("Indicate whether signature obtained on the packet or on the body of the property", blk_Bold_9));
        cell1.setBorderColor(BaseColor.LIGHT_GRAY);
        cell2.setBorderColor(BaseColor.LIGHT_GRAY);
        cell3.setBorderColor(BaseColor.LIGHT_GRAY);
        cellBlank.setBorderColor(BaseColor.LIGHT_GRAY);
        table12.addCell(cell1);
        table12.addCell(cell2);
        table12.addCell(cell3);

        // getIsSigned is read as a list parallel to the goods list: entry i gives the text for
        // goods row i. It must have at least as many entries as there are goods, because get(i) is
        // called for every goods row.
        ArrayList alSigned = new ArrayList();
        alSigned = seizureDto.getIsSigned();

        for (int i = 0; i < seizureDto.getPoi_goods_details().size(); i++) {
            // Serial numbers follow the goods list order, matching the (1), (2) numbering in the
            // details list under item 5.
            PdfPCell cellsr = new PdfPCell(new Phrase("(" + (i + 1) + ")", blk_Bold_9));
            cellsr.setBorderColor(BaseColor.LIGHT_GRAY);
            table12.addCell(cellsr);

            ArrayList alSZ = new ArrayList();
            alSZ = (ArrayList) seizureDto.getPoi_goods_details().get(i);
            // The property cell shows the first positional value with the second in brackets: an
            // entry starting Mobile, 1 prints Mobile (1).
            PdfPCell tmpPro = new PdfPCell(new Phrase(alSZ.get(0) + " (" + alSZ.get(1) + ")", blk_Bold_9));
            tmpPro.setBorderColor(BaseColor.LIGHT_GRAY);
            table12.addCell(tmpPro);
            PdfPCell signature;
            // A null signed entry prints a single space, so the row still gets its third cell and
            // the three-column flow stays aligned.
            if (alSigned.get(i) != null) {
                signature = new PdfPCell(new Phrase(alSigned.get(i).toString(), blk_Bold_9));
            } else {
                signature = new PdfPCell(new Phrase(" ", blk_Bold_9));
            }
            signature.setBorderColor(BaseColor.LIGHT_GRAY);

            table12.addCell(signature);
        }

        // At 90 percent width the table is centred by default, like the act and section table.
        table12.setWidthPercentage(90f);
        document.add(table12);
        document.add(blankLine);

        Paragraph line12a = new Paragraph();
        line12a.setFont(blk_Bold_9);
        line12a.setAlignment(Paragraph.ALIGN_RIGHT);
        // Trailing spaces pull the right-aligned text in from the right margin. The investigating
        // officer's caption further down uses the same spacing.
        line12a.add("Specimen of the seal is given below                ");
        document.add(line12a);
        document.add(blankLine);
//-----------------------------------------------
        Paragraph line12b = new Paragraph();
        line12b.setFont(blk_Bold_9);
        line12b.add("        Signature of the person from whom seized (if present)");
        document.add(line12b);
        document.add(blankLine);
//-----------------------------------------------

        Paragraph line12c = new Paragraph();
        line12c.setFont(blk_Bold_9);
        // The two newlines at the end leave writing room under Witness-1 before its Signature
        // line.
        line12c.add("        Witness-1\n\n");
        document.add(line12c);

        Paragraph line12d = new Paragraph();
        line12d.setFont(blk_Bold_9);
        line12d.add("        Signature");
        document.add(line12d);

        Paragraph line12f = new Paragraph();
        line12f.setFont(blk_Bold_9);
        // Left-aligned witness lines and right-aligned officer lines are separate paragraphs added
        // in turn, so they fall on consecutive lines, not side by side: the officer's caption, a
        // blank line, Witness-2, the officer's name, Signature, then Rank.
        line12f.setAlignment(Paragraph.ALIGN_RIGHT);
        line12f.add("Signature of Investigating officer                ");
        document.add(line12f);
        document.add(blankLine);
        Paragraph line12m = new Paragraph();
        line12m.setFont(blk_Bold_9);
        line12m.add("        Witness-2");
        document.add(line12m);

        Paragraph line12g = new Paragraph();
        line12g.setFont(blk_Bold_9);
        line12g.setAlignment(Paragraph.ALIGN_RIGHT);
        // The officer's name, rank and place lines are right-aligned to sit under the signature
        // caption above them.
        line12g.add("Name         : " + seizureDto.getName_of_directed_io());
        document.add(line12g);
        Paragraph line12i = new Paragraph();
        line12i.setFont(blk_Bold_9);
        line12i.add("        Signature");
        document.add(line12i);
        Paragraph line12h = new Paragraph();
        line12h.setFont(blk_Bold_9);
        line12h.setAlignment(Paragraph.ALIGN_RIGHT);
        // Rank comes from getRankNo and the number from getIorankNo, both on one right-aligned
        // line.
        line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
        document.add(line12h);
        Paragraph line12j = new Paragraph();
        line12j.setFont(blk_Bold_9);
        line12j.setAlignment(Paragraph.ALIGN_RIGHT);

        // Keeps only the first ten characters of the FIR date; a null or shorter date prints as it
        // is, blank for null. The header cells elsewhere print the date whole and accept null.
        String signDate = seizureDto.getFIR_Date() == null ? "" : seizureDto.getFIR_Date();
        line12j.add("Place : " + seizureDto.getPsName() + ", " + seizureDto.getDistrictName() + "       Date : " + signDate.substring(0, Math.min(10, signDate.length())));
        document.add(line12j);
        document.add(blankLine);
        Paragraph line12k = new Paragraph();
        line12k.setFont(blk_Bold_9);
        line12k.add("        Signature");
        document.add(line12k);
        document.add(blankLine);
        Paragraph line12l = new Paragraph();
        line12l.setFont(blk_Bold_9);
        // Footnote for the asterisk in item 11. Its second line is indented with spaces after the
        // embedded newline.
        line12l.add("           * In case the property is seized from such a place that no receipt is required to be given to anybody, this portion\n              of the sentence should be struck off.");
        document.add(line12l);
        document.add(blankLine);
        // propertyOfInterestDto must be non-null even when nothing is attached, because its flag
        // is always read. When the flag is set, every list it returns must be non-null, since
        // size() is called on each. Each call below starts a new landscape page, so the order of
        // these checks is the order of the attachment pages.
        if(propertyOfInterestDto.isIsPropertyOfInterest()){
            if (propertyOfInterestDto.getAutomobileDtos().size() > 0) {
                addAutomobileDetails(document, seizureDto, propertyOfInterestDto);
            }
            if (propertyOfInterestDto.getpOICurrencyDtos().size() > 0) {
                addCurrencyDetails(document, seizureDto, propertyOfInterestDto);
            }
            if (propertyOfInterestDto.getpOIDrugsDtos().size() > 0) {
                addDrugDetails(document, seizureDto, propertyOfInterestDto);
            }
            if (propertyOfInterestDto.getpOIFireArmsDtos().size() > 0) {
                addFireArmsDetails(document, seizureDto, propertyOfInterestDto);
            }
            if (propertyOfInterestDto.getCulturalPropertyDtos().size() > 0) {
                addCulturalDetails(document, seizureDto, propertyOfInterestDto);
            }
            // The five remaining categories share one attachment: a single page is added if any of
            // them has entries, and addOtherIdentifiableDetails writes all five into one table.
            if (propertyOfInterestDto.getpOIJewelryDtos().size() > 0 ||
                    propertyOfInterestDto.getpOIDocumentDtos().size() > 0 ||
                    propertyOfInterestDto.getpOIElectricals().size() > 0 ||
                    propertyOfInterestDto.getpOIExplosivesDtos().size() > 0 ||
                    propertyOfInterestDto.getpOIOtherPropertyDtos().size() > 0){
                addOtherIdentifiableDetails(document, seizureDto, propertyOfInterestDto);
            }
        }
    }

    /**
     * Page event that draws straight onto each page's content as the page ends, so its marks sit
     * outside the normal text flow and do not move other content. Being static, it holds no
     * reference to a CreateSeiz instance and gets the font through the static field.
     */
    static class HeaderFooter extends PdfPageEventHelper {

        public void onEndPage(PdfWriter writer, Document document) {
            // The box registered as art on the writer before the document opened. Both marks are
            // positioned from its edges.
            Rectangle rect = writer.getBoxSize("art");

            // Draws a slash right-aligned at the box's top-right corner, point (520, 820), with
            // rotation 0.
            ColumnText.showTextAligned(writer.getDirectContent(),
                    Element.ALIGN_RIGHT, new Phrase("/", blk_Bold_9),
                    rect.getRight(), rect.getTop(), 0);

            // The page label is right-aligned at the box's horizontal centre, 18 points below its
            // bottom: x = (54 + 520) / 2 = 287 and y = 36 - 18 = 18, so the text ends at x 287.
            // getPageNumber gives the number of the page being finished, so the first page reads
            // Page - 1.
            ColumnText.showTextAligned(writer.getDirectContent(),
                    Element.ALIGN_RIGHT, new Phrase(String.format("Page - %d", writer.getPageNumber()), blk_Bold_9),
                    (rect.getLeft()+rect.getRight())/2, rect.getBottom() - 18, 0);
        }
    }

    /**
     * Appends the given number of nested paragraphs, each holding one space, to the paragraph. A
     * count of zero or less adds nothing. Each nested paragraph starts its own line when the outer
     * one is rendered, which is how the count becomes blank lines.
     */
    private static void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph(" "));
        }
    }

    /**
     * Converts 1 to 3999 into Roman numerals greedily: going down the value table from 1000, it
     * subtracts each value as often as it fits and appends its symbol each time. For 14: every
     * value down to XL exceeds 14, X fits (14 - 10 = 4), IX and V exceed 4, IV fits (4 - 4 = 0),
     * giving XIV. The subtractive pairs such as CM and IV are what stop 4 from coming out as IIII.
     */
    public static String binaryToRoman(int binary) {
        String R = "";
        // RCODE and BVAL are parallel arrays in descending value order. Each symbol must sit at
        // the same index as its value, and the greedy loop relies on that descending order.
        String[] RCODE = {"M", "CM",
            "D", "CD",
            "C", "XC",
            "L", "XL",
            "X", "IX",
            "V", "IV",
            "I"
        };
        int[] BVAL = {1000, 900,
            500, 400,
            100, 90,
            50, 40,
            10, 9,
            5, 4,
            1
        };

        // Zero, negatives and values from 4000 up are rejected with NumberFormatException: the
        // table has no symbol above M, and there is no numeral for zero.
        if (binary > 0 && binary < 4000) {
            for (int i = 0; i < RCODE.length; i++) {
                while (binary >= BVAL[i]) {
                    binary -= BVAL[i];
                    R += RCODE[i];
                }
            }
        } else {
            throw new NumberFormatException("Value outside roman numeral range.");
        }
        return R;
    }

    /**
     * Adds a landscape attachment page for counterfeit currency: a one-row FIR header table, a
     * seven-column table with a title row, a column-number row, one row per POICurrencyDto and an
     * empty ruled row, then the officer's signature lines. Any exception is printed and swallowed,
     * so content already added stays in the document and createReportSeizure moves on to the next
     * attachment.
     */
    public void addCurrencyDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            // Unlike the memo's spacer, this one holds a newline, so each add gives one empty
            // line.
            Paragraph blankLine = new Paragraph("\n");

            // 842 by 595 points is A4 landscape. setPageSize applies to the next page that starts,
            // so it must come before newPage; in the other order the new page would still have the
            // previous size.
            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            // newPage only starts a page if the current one has content. The memo always has
            // content by this point, so each attachment begins on a fresh page.
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to Item 5 of Property Search & Seizure Form.");
            document.add(pgPD1);

            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of Counterfeit Currency recovered/seized :");
            document.add(pgPD2);

            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            // Five equal fifths for district, P.S., year, FIR/GD number and date, all on one row,
            // unlike the memo's two-row header. At 100 percent of the landscape text width (842 -
            // 72 = 770 points), each cell is 154 points wide.
            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------COUNTERFEIT CURRENCY----------------------------------------------------------

            float[] widthsPD2 = {0.05f, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f, 0.2f};
            // Relative widths 0.05, five times 0.15, and 0.2 add up to 1.0. Across 770 points they
            // give about 38.5, 115.5 and 154 points.
            PdfPTable tableLinePD2 = new PdfPTable(widthsPD2);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Number of pieces", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("Series", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Serial Number", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Type of currency", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Denomination", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Visible counterfeiting mark(s)", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);

            // A second row numbers the columns 1 to 7 under their titles, in the bold font like
            // the titles.
            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);

            // One row per currency entry, with serials counted from 1 by the loop. A piece count
            // of 0 prints as an empty cell, so a real zero and an unfilled value look the same;
            // null strings also print empty.
            for (int i = 0; i < propertyOfInterestDto.getpOICurrencyDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyPieces() == 0) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyPieces() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencySerialFrom() == null) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencySerialFrom();
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencySerialNo() == null) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencySerialNo();
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyType() == null) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyType();
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyDenominationName() == null) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyDenominationName();
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyAnyOtherVisibilty() == null) ? "" : ((POICurrencyDto) propertyOfInterestDto.getpOICurrencyDtos().get(i)).getCurrencyAnyOtherVisibilty();
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD2.addCell(Cell1);
                tableLinePD2.addCell(Cell2);
                tableLinePD2.addCell(Cell3);
                tableLinePD2.addCell(Cell4);
                tableLinePD2.addCell(Cell5);
                tableLinePD2.addCell(Cell6);
                tableLinePD2.addCell(Cell7);
            }

            // A final ruled row leaves space for hand entries. The six newlines in the first cell
            // set its height, and the six empty cells in the same row take that height too. The
            // grey border colour applies to this row only; earlier rows keep the default black.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));

            Cell1.setBorderColor(BaseColor.GRAY);
            Cell2.setBorderColor(BaseColor.GRAY);
            Cell3.setBorderColor(BaseColor.GRAY);
            Cell4.setBorderColor(BaseColor.GRAY);
            Cell5.setBorderColor(BaseColor.GRAY);
            Cell6.setBorderColor(BaseColor.GRAY);
            Cell7.setBorderColor(BaseColor.GRAY);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);


            tableLinePD2.setWidthPercentage(100f);
            document.add(tableLinePD2);

            document.add(blankLine);
            document.add(blankLine);

            // The same right-aligned caption, name and rank lines close every attachment page,
            // with two empty lines after the caption.
            Paragraph line12f = new Paragraph();
            line12f.setFont(blk_Bold_9);
            line12f.setAlignment(Paragraph.ALIGN_RIGHT);
            line12f.add("Signature of Investigating officer                ");
            document.add(line12f);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12g = new Paragraph();
            line12g.setFont(blk_Bold_9);
            line12g.setAlignment(Paragraph.ALIGN_RIGHT);
            line12g.add("Name         : " + seizureDto.getName_of_directed_io());
            document.add(line12g);
            Paragraph line12h = new Paragraph();
            line12h.setFont(blk_Bold_9);
            line12h.setAlignment(Paragraph.ALIGN_RIGHT);
            line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
            document.add(line12h);

        } catch (Exception e) {
            // Printing the stack trace is the only sign that an attachment failed.
            // createReportSeizure returns normally, so the constructor still marks the report
            // complete and opens it.
            e.printStackTrace();
        }
    }

    /**
     * Adds a landscape page for narcotic drugs, with the same header table and numbered-column
     * layout as the currency page, then two questions and a four-column signature table for the
     * magistrate and the investigating officer. Exceptions are caught and printed here, so a
     * failure keeps whatever was already added and lets later attachments continue.
     */
    public void addDrugDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            Paragraph blankLine = new Paragraph("\n");

            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to Item 5 of Property Search & Seizure Form.");
            document.add(pgPD1);

            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of Narcotic drugs recovered/seized :");
            document.add(pgPD2);

            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------NARCOTIC DRUGS----------------------------------------------------------

            float[] widthsPD2 = {0.05f, 0.15f, 0.1f, 0.1f, 0.25f, 0.2f, 0.15f};
            // Widths 0.05, 0.15, 0.1, 0.1, 0.25, 0.2 and 0.15 add up to 1.0. The packing
            // description gets the widest share, about 192 of the 770 points.
            PdfPTable tableLinePD2 = new PdfPTable(widthsPD2);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Name of drug", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("No. of packets", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Weight(K.g.-gms.)", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Description of the packing and marking, if any", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Method of concealment", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Estimated value (in Rs.)", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);

            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);

            for (int i = 0; i < propertyOfInterestDto.getpOIDrugsDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                // A null name prints empty. Packet count, weight and estimated value use 0 as
                // their empty marker, so any of them that is exactly zero prints blank.
                String strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsName() == null) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsName() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsNoOfPacket() == 0) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsNoOfPacket() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsWeight() == 0) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsWeight() + "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsDescription() == null) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsDescription();
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsConcealmentMethodName() == null) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getDrugsConcealmentMethodName();
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getdrugsEstimatedVlaue() == 0) ? "" : ((POIDrugsDto) propertyOfInterestDto.getpOIDrugsDtos().get(i)).getdrugsEstimatedVlaue() + "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD2.addCell(Cell1);
                tableLinePD2.addCell(Cell2);
                tableLinePD2.addCell(Cell3);
                tableLinePD2.addCell(Cell4);
                tableLinePD2.addCell(Cell5);
                tableLinePD2.addCell(Cell6);
                tableLinePD2.addCell(Cell7);
            }

            // Empty ruled row with grey borders, built like the one on the currency page; the six
            // newlines in its first cell set the row height.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));

            Cell1.setBorderColor(BaseColor.GRAY);
            Cell2.setBorderColor(BaseColor.GRAY);
            Cell3.setBorderColor(BaseColor.GRAY);
            Cell4.setBorderColor(BaseColor.GRAY);
            Cell5.setBorderColor(BaseColor.GRAY);
            Cell6.setBorderColor(BaseColor.GRAY);
            Cell7.setBorderColor(BaseColor.GRAY);

            tableLinePD2.addCell(Cell1);
            tableLinePD2.addCell(Cell2);
            tableLinePD2.addCell(Cell3);
            tableLinePD2.addCell(Cell4);
            tableLinePD2.addCell(Cell5);
            tableLinePD2.addCell(Cell6);
            tableLinePD2.addCell(Cell7);


            tableLinePD2.setWidthPercentage(100f);
            document.add(tableLinePD2);
            document.add(blankLine);

            Paragraph notice = new Paragraph();
            notice.setFont(blk_Bold_9);
            // Neither question gets an answer appended after its colon. The runs of spaces inside
            // the two strings push both colons toward roughly the same column.
            notice.add("Whether the notice under Section 50 of  NDPS Act served  on the person ?                : ");
            document.add(notice);

            document.add(blankLine);

            Paragraph labTest = new Paragraph();
            labTest.setFont(blk_Bold_9);
            labTest.add("Whether the Laboratory analysis form filled on the spot ?                                  : ");
            document.add(labTest);

            document.add(blankLine);
            document.add(blankLine);
            document.add(blankLine);

            float[] widthsSign = {0.3f, 0.3f, 0.1f, 0.3f};
            // Four columns in the ratio 3 : 3 : 1 : 3: an empty left column, the magistrate
            // column, a narrow gap and the officer column. Rows are added four cells at a time:
            // titles, one all-blank row for signing space, names, then court and rank. Each group
            // of four must stay complete, or later cells shift into the wrong columns.
            PdfPTable tablewidthsSign = new PdfPTable(widthsSign);
            // Added repeatedly as filler. Its border is set to zero before its first use, so every
            // occurrence shows no border.
            PdfPCell blankCell = new PdfPCell();
            PdfPCell signMagistrate = new PdfPCell(new Phrase("Signature of Magistrate (when present) /Gazetted  Officer", blk_Bold_9));
            PdfPCell signIO = new PdfPCell(new Phrase("Signature of  Investigating Officer", blk_Bold_9));

            signIO.setBorderWidth(0);
            signMagistrate.setBorderWidth(0);
            blankCell.setBorderWidth(0);

            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signMagistrate);
            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signIO);

            blankCell.setBorderWidth(0);

            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(blankCell);

            // Missing names and a missing court fall back to the bare label, so the signature rows
            // keep their shape.
            if (seizureDto.getName_of_magistrate() != null) {
                signMagistrate = new PdfPCell(new Phrase("Name         : " + seizureDto.getName_of_magistrate(), blk_Bold_9));
            } else {
                signMagistrate = new PdfPCell(new Phrase("Name         : ", blk_Bold_9));
            }

            if (seizureDto.getName_of_directed_io() != null) {
                signIO = new PdfPCell(new Phrase("Name         : " + seizureDto.getName_of_directed_io(), blk_Bold_9));
            } else {
                signIO = new PdfPCell(new Phrase("Name         : ", blk_Bold_9));
            }
            signIO.setBorderWidth(0);
            signMagistrate.setBorderWidth(0);
            blankCell.setBorderWidth(0);

            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signMagistrate);
            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signIO);

            if (seizureDto.getName_of_Court() != null) {
                signMagistrate = new PdfPCell(new Phrase("Court         : " + seizureDto.getName_of_Court(), blk_Bold_9));
            } else {
                signMagistrate = new PdfPCell(new Phrase("Court         : ", blk_Bold_9));
            }
            // The officer column's last row shows rank and number on one line, facing the court
            // line in the magistrate column.
            signIO = new PdfPCell(new Phrase("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo(), blk_Bold_9));

            signIO.setBorderWidth(0);
            signMagistrate.setBorderWidth(0);
            blankCell.setBorderWidth(0);

            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signMagistrate);
            tablewidthsSign.addCell(blankCell);
            tablewidthsSign.addCell(signIO);

            document.add(tablewidthsSign);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a landscape page for identifiable property, including fire-arms: the FIR header, a
     * 13-column table with titles, column numbers, one row per POIFireArmsDto and an empty ruled
     * row, then the signature lines. Failures are printed and swallowed, leaving earlier content
     * in place.
     */
    public void addFireArmsDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            Paragraph blankLine = new Paragraph("\n");

            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to  Item 5 of Property Search & Seizure Form.");

            document.add(pgPD1);
            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of identifiable numbered or unnumbered property including fire-arms seized/ recovered/ stolen/ involved:");

            document.add(pgPD2);
            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------ARMS---------------------------------------------------------------------

            float[] widthsPD3 = {0.05f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f};
            // Thirteen columns: 0.05 for the serial and 0.1 for each of the other twelve, a total
            // of 1.25. iText scales relative widths to the table width, so the serial gets 0.05 /
            // 1.25 = 4 percent, about 31 of 770 points, and each other column 8 percent, about 62
            // points.
            PdfPTable tableLinePD3 = new PdfPTable(widthsPD3);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Type of property", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("Estimated value (in Rs.)", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Quantity", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Make", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Model/Bore", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Number", blk_Bold_9));
            PdfPCell Cell8 = new PdfPCell(new Phrase("Special marks of identification", blk_Bold_9));
            PdfPCell Cell9 = new PdfPCell(new Phrase("Country of origin", blk_Bold_9));
            PdfPCell Cell10 = new PdfPCell(new Phrase("Seized/Recovered/Stolen/Involved", blk_Bold_9));
            PdfPCell Cell11 = new PdfPCell(new Phrase("Belonging to victim/ accused or abandoned", blk_Bold_9));
            PdfPCell Cell12 = new PdfPCell(new Phrase("Insurance certificate No.", blk_Bold_9));
            PdfPCell Cell13 = new PdfPCell(new Phrase("Name of Insurance company", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);


            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));
            Cell8 = new PdfPCell(new Phrase("8", blk_Bold_9));
            Cell9 = new PdfPCell(new Phrase("9", blk_Bold_9));
            Cell10 = new PdfPCell(new Phrase("10", blk_Bold_9));
            Cell11 = new PdfPCell(new Phrase("11", blk_Bold_9));
            Cell12 = new PdfPCell(new Phrase("12", blk_Bold_9));
            Cell13 = new PdfPCell(new Phrase("13", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);

            for (int i = 0; i < propertyOfInterestDto.getpOIFireArmsDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                // Type, make, model, number, identification marks, country, belonging and the
                // insurance fields print empty when null; estimated value and quantity print empty
                // when zero.
                String strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getPropertyOfCategory() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getPropertyOfCategory() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsEstimatedVlaue() == 0) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsEstimatedVlaue() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsQuantity() == 0) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsQuantity() + "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsMadeName() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsMadeName();
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsModel() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsModel();
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsWeaponNo() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsWeaponNo();
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsIdentity() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsIdentity() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsCountry() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsCountry();
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getPropertyBelongsTo() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getPropertyBelongsTo();
                Cell11 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsInsuranceNumber() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsInsuranceNumber();
                Cell12 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsInsuranceCompany() == null) ? "" : ((POIFireArmsDto) propertyOfInterestDto.getpOIFireArmsDtos().get(i)).getFireArmsInsuranceCompany();
                Cell13 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
                tableLinePD3.addCell(Cell11);
                tableLinePD3.addCell(Cell12);
                tableLinePD3.addCell(Cell13);
            }

            // Empty ruled row after the data, built as on the currency page: six newlines in the
            // first cell give the row its height.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell8 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell9 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell10 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell11 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell12 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell13 = new PdfPCell(new Phrase("", blk_Norm_9));

            Cell1.setBorderColor(BaseColor.GRAY);
            Cell2.setBorderColor(BaseColor.GRAY);
            Cell3.setBorderColor(BaseColor.GRAY);
            Cell4.setBorderColor(BaseColor.GRAY);
            Cell5.setBorderColor(BaseColor.GRAY);
            Cell6.setBorderColor(BaseColor.GRAY);
            Cell7.setBorderColor(BaseColor.GRAY);
            Cell8.setBorderColor(BaseColor.GRAY);
            Cell9.setBorderColor(BaseColor.GRAY);
            Cell10.setBorderColor(BaseColor.GRAY);
            Cell11.setBorderColor(BaseColor.GRAY);
            Cell12.setBorderColor(BaseColor.GRAY);
            Cell13.setBorderColor(BaseColor.GRAY);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);


            tableLinePD3.setWidthPercentage(100f);
            document.add(tableLinePD3);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12f = new Paragraph();
            line12f.setFont(blk_Bold_9);
            line12f.setAlignment(Paragraph.ALIGN_RIGHT);
            line12f.add("Signature of Investigating officer                ");
            document.add(line12f);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12g = new Paragraph();
            line12g.setFont(blk_Bold_9);
            line12g.setAlignment(Paragraph.ALIGN_RIGHT);
            line12g.add("Name         : " + seizureDto.getName_of_directed_io());
            document.add(line12g);

            Paragraph line12h = new Paragraph();
            line12h.setFont(blk_Bold_9);
            line12h.setAlignment(Paragraph.ALIGN_RIGHT);
            line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
            document.add(line12h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a landscape page for cultural property. Its heading is split across two tables added
     * one after the other: the first holds 15 titles, and the second holds a units row with three
     * sub-columns under Special features, column numbers 1 to 17, one row per CulturalPropertyDto
     * and a blank row. Errors inside are printed and swallowed, as in the other attachments.
     */
    public void addCulturalDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            Paragraph blankLine = new Paragraph("\n");

            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to  Item 5 of Property Search & Seizure Form.");
            document.add(pgPD1);

            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of Cultural property seized/recovered/stolen:");
            document.add(pgPD2);
            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------CULTURAL PROPERTY---------------------------------------------------------------------

            float[] widthsPD3 = {0.05f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.1f, 0.06f,
                0.06f, 0.06f, 0.06f};
            // Widths add up to 0.05 + 9 × 0.06 + 0.1 + 4 × 0.06 = 0.93, the same total as the
            // second table, whose eleventh slot of 0.1 is split into 0.033 + 0.033 + 0.034. With
            // both tables at 100 percent width, every shared boundary lines up and the three
            // sub-columns sit exactly under the Special features title.
            PdfPTable tableLinePD3 = new PdfPTable(widthsPD3);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Type", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("Material used", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Nomen-clature", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Height", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Breadth", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Depth", blk_Bold_9));
            PdfPCell Cell8 = new PdfPCell(new Phrase("Weight", blk_Bold_9));
            PdfPCell Cell9 = new PdfPCell(new Phrase("Age (AD/BC)", blk_Bold_9));
            PdfPCell Cell10 = new PdfPCell(new Phrase("Estimated Value (in Rs.)", blk_Bold_9));
            PdfPCell Cell11 = new PdfPCell(new Phrase("Special features", blk_Bold_9));
            PdfPCell Cell12 = new PdfPCell(new Phrase("Seized/Recovered/Stolen", blk_Bold_9));
            PdfPCell Cell13 = new PdfPCell(new Phrase("Photograph collected Yes/No", blk_Bold_9));
            PdfPCell Cell14 = new PdfPCell(new Phrase("ASI certificate No.", blk_Bold_9));
            PdfPCell Cell15 = new PdfPCell(new Phrase("Insurance certificate No. and name of the company", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell14.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell15.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);
            tableLinePD3.addCell(Cell14);
            tableLinePD3.addCell(Cell15);

            float[] widthsPD4 = {0.05f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.06f, 0.033f, 0.033f,
                0.034f, 0.06f, 0.06f, 0.06f, 0.06f};
            // Seventeen columns: fourteen matching the title table's other columns, plus the three
            // sub-columns. Every row added to this table must have 17 cells, or later cells shift
            // into the wrong columns.
            PdfPTable tableLinePD4 = new PdfPTable(widthsPD4);

            // First row of the second table: units under height, breadth and depth (cm-mm) and
            // weight (kg.-gm.), sub-column labels 1 to 3 under Special features, and empty cells
            // elsewhere.
            Cell1 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("(cm-mm)", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("(cm-mm)", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("(cm-mm)", blk_Bold_9));
            Cell8 = new PdfPCell(new Phrase("(kg.-gm.)", blk_Bold_9));
            Cell9 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell10 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell11 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell12 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell13 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell14 = new PdfPCell(new Phrase("", blk_Bold_9));
            Cell15 = new PdfPCell(new Phrase("", blk_Bold_9));
            PdfPCell Cell16 = new PdfPCell(new Phrase("", blk_Bold_9));
            PdfPCell Cell17 = new PdfPCell(new Phrase("", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell14.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell15.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell16.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell17.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD4.addCell(Cell1);
            tableLinePD4.addCell(Cell2);
            tableLinePD4.addCell(Cell3);
            tableLinePD4.addCell(Cell4);
            tableLinePD4.addCell(Cell5);
            tableLinePD4.addCell(Cell6);
            tableLinePD4.addCell(Cell7);
            tableLinePD4.addCell(Cell8);
            tableLinePD4.addCell(Cell9);
            tableLinePD4.addCell(Cell10);
            tableLinePD4.addCell(Cell11);
            tableLinePD4.addCell(Cell12);
            tableLinePD4.addCell(Cell13);
            tableLinePD4.addCell(Cell14);
            tableLinePD4.addCell(Cell15);
            tableLinePD4.addCell(Cell16);
            tableLinePD4.addCell(Cell17);

            // Column numbers run to 17 because the three special-feature sub-columns are counted
            // separately.
            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));
            Cell8 = new PdfPCell(new Phrase("8", blk_Bold_9));
            Cell9 = new PdfPCell(new Phrase("9", blk_Bold_9));
            Cell10 = new PdfPCell(new Phrase("10", blk_Bold_9));
            Cell11 = new PdfPCell(new Phrase("11", blk_Bold_9));
            Cell12 = new PdfPCell(new Phrase("12", blk_Bold_9));
            Cell13 = new PdfPCell(new Phrase("13", blk_Bold_9));
            Cell14 = new PdfPCell(new Phrase("14", blk_Bold_9));
            Cell15 = new PdfPCell(new Phrase("15", blk_Bold_9));
            Cell16 = new PdfPCell(new Phrase("16", blk_Bold_9));
            Cell17 = new PdfPCell(new Phrase("17", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell14.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell15.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell16.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell17.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD4.addCell(Cell1);
            tableLinePD4.addCell(Cell2);
            tableLinePD4.addCell(Cell3);
            tableLinePD4.addCell(Cell4);
            tableLinePD4.addCell(Cell5);
            tableLinePD4.addCell(Cell6);
            tableLinePD4.addCell(Cell7);
            tableLinePD4.addCell(Cell8);
            tableLinePD4.addCell(Cell9);
            tableLinePD4.addCell(Cell10);
            tableLinePD4.addCell(Cell11);
            tableLinePD4.addCell(Cell12);
            tableLinePD4.addCell(Cell13);
            tableLinePD4.addCell(Cell14);
            tableLinePD4.addCell(Cell15);
            tableLinePD4.addCell(Cell16);
            tableLinePD4.addCell(Cell17);

            for (int i = 0; i < propertyOfInterestDto.getCulturalPropertyDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                // As on the other attachment pages, null text fields print empty and numeric
                // fields print empty at 0.
                String strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyTypeName() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyTypeName() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyMaterialUsedName() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyMaterialUsedName();
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyNomenClature() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyNomenClature();
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() + "";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() + "";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropHeightBreadthDepth() + "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyWeight() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyWeight() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyAgeAdBc() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyAgeAdBc() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyEstimatedValue() == 0) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertyEstimatedValue() + "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures() == null) ? " " : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures();
                Cell11 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures() == null) ? " " : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures();
                Cell12 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures() == null) ? " " : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulturalPropertySpecialFeatures();
                Cell13 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell14 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                // Photograph collected is a char compared with a space: a space prints a space,
                // and any other char prints as one-character text.
                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropIsPhotgraphedCollected() == ' ') ? " " : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropIsPhotgraphedCollected() + "";
                Cell15 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropASICertificateNo() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropASICertificateNo();
                Cell16 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                // The insurance certificate number and company name share the last cell, joined by
                // one space; if both are missing, the cell holds just that space.
                strCell = (((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropInsuranceCertificateNo() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulPropInsuranceCertificateNo();
                strCell = strCell + " " + ((((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulpropInsuranceCompanyName() == null) ? "" : ((CulturalPropertyDto) propertyOfInterestDto.getCulturalPropertyDtos().get(i)).getCulpropInsuranceCompanyName());
                Cell17 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell14.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell15.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell16.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell17.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD4.addCell(Cell1);
                tableLinePD4.addCell(Cell2);
                tableLinePD4.addCell(Cell3);
                tableLinePD4.addCell(Cell4);
                tableLinePD4.addCell(Cell5);
                tableLinePD4.addCell(Cell6);
                tableLinePD4.addCell(Cell7);
                tableLinePD4.addCell(Cell8);
                tableLinePD4.addCell(Cell9);
                tableLinePD4.addCell(Cell10);
                tableLinePD4.addCell(Cell11);
                tableLinePD4.addCell(Cell12);
                tableLinePD4.addCell(Cell13);
                tableLinePD4.addCell(Cell14);
                tableLinePD4.addCell(Cell15);
                tableLinePD4.addCell(Cell16);
                tableLinePD4.addCell(Cell17);
            }

            // The blank row's first cell has seven newlines, one more than on the other attachment
            // pages, and the row keeps the default border colour.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell8 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell9 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell10 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell11 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell12 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell13 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell14 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell15 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell16 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell17 = new PdfPCell(new Phrase("", blk_Norm_9));

            tableLinePD4.addCell(Cell1);
            tableLinePD4.addCell(Cell2);
            tableLinePD4.addCell(Cell3);
            tableLinePD4.addCell(Cell4);
            tableLinePD4.addCell(Cell5);
            tableLinePD4.addCell(Cell6);
            tableLinePD4.addCell(Cell7);
            tableLinePD4.addCell(Cell8);
            tableLinePD4.addCell(Cell9);
            tableLinePD4.addCell(Cell10);
            tableLinePD4.addCell(Cell11);
            tableLinePD4.addCell(Cell12);
            tableLinePD4.addCell(Cell13);
            tableLinePD4.addCell(Cell14);
            tableLinePD4.addCell(Cell15);
            tableLinePD4.addCell(Cell16);
            tableLinePD4.addCell(Cell17);

            // Both tables fill the full width and are added back to back, so the units row follows
            // the titles directly. Keeping their width percentages equal keeps their columns
            // aligned.
            tableLinePD3.setWidthPercentage(100f);
            tableLinePD4.setWidthPercentage(100f);
            document.add(tableLinePD3);
            document.add(tableLinePD4);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12f = new Paragraph();
            line12f.setFont(blk_Bold_9);
            line12f.setAlignment(Paragraph.ALIGN_RIGHT);
            line12f.add("Signature of Investigating officer                ");
            document.add(line12f);

            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12g = new Paragraph();
            line12g.setFont(blk_Bold_9);
            line12g.setAlignment(Paragraph.ALIGN_RIGHT);
            line12g.add("Name         : " + seizureDto.getName_of_directed_io());
            document.add(line12g);
            Paragraph line12h = new Paragraph();
            line12h.setFont(blk_Bold_9);
            line12h.setAlignment(Paragraph.ALIGN_RIGHT);
            line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
            document.add(line12h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a landscape page for automobiles: the FIR header, a 13-column table of titles, column
     * numbers, one row per AutomobileDto and an empty ruled row, then the signature lines. It runs
     * first among the attachments, so when there are automobile entries its page comes straight
     * after the memo. Exceptions are printed and not passed on.
     */
    public void addAutomobileDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            Paragraph blankLine = new Paragraph("\n");

            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to  Item 5 of Property Search & Seizure Form.");
            document.add(pgPD1);

            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of Automobile seized/recovered/stolen/involved:");
            document.add(pgPD2);

            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------AUTOMOBILES---------------------------------------------------------------------

            float[] widthsPD3 = {0.05f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f};
            // Same thirteen widths as the fire-arms table: after scaling by their 1.25 total, 4
            // percent for the serial and 8 percent for each other column.
            PdfPTable tableLinePD3 = new PdfPTable(widthsPD3);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Type of automobile", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("Estimated value (in Rs.)", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Make", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Colour", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Model(Year)", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Regn.No.", blk_Bold_9));
            PdfPCell Cell8 = new PdfPCell(new Phrase("Chassis No.", blk_Bold_9));
            PdfPCell Cell9 = new PdfPCell(new Phrase("Engine No.", blk_Bold_9));
            PdfPCell Cell10 = new PdfPCell(new Phrase("Seized/Recovered/Stolen/Involved", blk_Bold_9));
            PdfPCell Cell11 = new PdfPCell(new Phrase("Belonging to victim/accused or abandoned", blk_Bold_9));
            PdfPCell Cell12 = new PdfPCell(new Phrase("Insurance certificate No.", blk_Bold_9));
            PdfPCell Cell13 = new PdfPCell(new Phrase("Name of Insurance company", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);


            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));
            Cell8 = new PdfPCell(new Phrase("8", blk_Bold_9));
            Cell9 = new PdfPCell(new Phrase("9", blk_Bold_9));
            Cell10 = new PdfPCell(new Phrase("10", blk_Bold_9));
            Cell11 = new PdfPCell(new Phrase("11", blk_Bold_9));
            Cell12 = new PdfPCell(new Phrase("12", blk_Bold_9));
            Cell13 = new PdfPCell(new Phrase("13", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);

            for (int i = 0; i < propertyOfInterestDto.getAutomobileDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getTypeOfAutomobile() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getTypeOfAutomobile() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                // Estimated value prints empty when it is 0. Every text field prints empty when
                // null, including nature of property and belonging.
                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileEstimatedRuppes() == 0) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileEstimatedRuppes() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileMade() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileMade();
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileColor() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileColor();
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileModel() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileModel();
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileRegistrationNo() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileRegistrationNo();
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileChasisNo() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileChasisNo();
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileEngineNo() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileEngineNo();
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getNatureOfProperty() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getNatureOfProperty();
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));
                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getPropertyBelongs() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getPropertyBelongs();
                Cell11 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileInsuredCertificateNo() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileInsuredCertificateNo();
                Cell12 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileInsuranceCompanyName() == null) ? "" : ((AutomobileDto) propertyOfInterestDto.getAutomobileDtos().get(i)).getAutomobileInsuranceCompanyName();
                Cell13 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell11.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell12.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell13.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
                tableLinePD3.addCell(Cell11);
                tableLinePD3.addCell(Cell12);
                tableLinePD3.addCell(Cell13);
            }

            // Empty ruled row with grey borders; the six newlines in the first cell set its
            // height.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell8 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell9 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell10 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell11 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell12 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell13 = new PdfPCell(new Phrase("", blk_Norm_9));

            Cell1.setBorderColor(BaseColor.GRAY);
            Cell2.setBorderColor(BaseColor.GRAY);
            Cell3.setBorderColor(BaseColor.GRAY);
            Cell4.setBorderColor(BaseColor.GRAY);
            Cell5.setBorderColor(BaseColor.GRAY);
            Cell6.setBorderColor(BaseColor.GRAY);
            Cell7.setBorderColor(BaseColor.GRAY);
            Cell8.setBorderColor(BaseColor.GRAY);
            Cell9.setBorderColor(BaseColor.GRAY);
            Cell10.setBorderColor(BaseColor.GRAY);
            Cell11.setBorderColor(BaseColor.GRAY);
            Cell12.setBorderColor(BaseColor.GRAY);
            Cell13.setBorderColor(BaseColor.GRAY);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);
            tableLinePD3.addCell(Cell11);
            tableLinePD3.addCell(Cell12);
            tableLinePD3.addCell(Cell13);

            tableLinePD3.setWidthPercentage(100f);
            document.add(tableLinePD3);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12f = new Paragraph();
            line12f.setFont(blk_Bold_9);
            line12f.setAlignment(Paragraph.ALIGN_RIGHT);
            line12f.add("Signature of Investigating officer                ");
            document.add(line12f);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12g = new Paragraph();
            line12g.setFont(blk_Bold_9);
            line12g.setAlignment(Paragraph.ALIGN_RIGHT);
            line12g.add("Name         : " + seizureDto.getName_of_directed_io());
            document.add(line12g);

            Paragraph line12h = new Paragraph();
            line12h.setFont(blk_Bold_9);
            line12h.setAlignment(Paragraph.ALIGN_RIGHT);
            line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
            document.add(line12h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


     /**
      * Adds one landscape page with a single ten-column table shared by jewelry, documents,
      * electrical items, explosives and other property, each category added by its own loop in
      * that order. Columns a category has no data for get empty or single-space cells. Each loop
      * numbers its rows from 1, so the serial restarts at every category boundary: two jewelry
      * rows then one document row read 1, 2, 1.
      */
     public void addOtherIdentifiableDetails(Document document, PdfSeizDto seizureDto, PropertyOfInterestDto propertyOfInterestDto) {
        try {
            Paragraph blankLine = new Paragraph("\n");

            RectangleReadOnly rro1 = new RectangleReadOnly(842, 595);
            document.setPageSize(rro1);
            document.newPage();

            Paragraph pgPD1 = new Paragraph();
            pgPD1.setFont(blk_Bold_9);
            pgPD1.add("           Attachment to  Item 5 of Property Search & Seizure Form.");
            document.add(pgPD1);

            Paragraph pgPD2 = new Paragraph();
            pgPD2.setFont(blk_Bold_9);
            pgPD2.add("           Details of identifiable numbered property like Credit Card/Mobile/SIM etc seized/ recovered/ stolen/ involved:");
            document.add(pgPD2);
            document.add(blankLine);

            //--------------------------------------------FIR Details---------------------------------------------------------------
            float[] widthsPD1 = {0.2f, 0.2f, 0.2f, 0.2f, 0.2f};

            PdfPTable tableLinePD1 = new PdfPTable(widthsPD1);

            PdfPCell district;
            if (seizureDto.getDistrictName() != null) {
                district = new PdfPCell(new Phrase("District : " + seizureDto.getDistrictName(), blk_Bold_9));
            } else {
                district = new PdfPCell(new Phrase("District : ", blk_Bold_9));
            }

            PdfPCell ps;
            if (seizureDto.getPsName() != null) {
                ps = new PdfPCell(new Phrase("P.S. : " + seizureDto.getPsName(), blk_Bold_9));
            } else {
                ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));
            }

            PdfPCell year;
            if (seizureDto.getYear() != null) {
                year = new PdfPCell(new Phrase("Year : " + seizureDto.getYear(), blk_Bold_9));
            } else {
                year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));
            }

            PdfPCell firNo;
            if (seizureDto.getFIR_Number() != null) {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: " + seizureDto.getFIR_Number(), blk_Bold_9));
            } else {
                firNo = new PdfPCell(new Phrase("FIR/GD No.: ", blk_Bold_9));
            }

            PdfPCell date;
            if (seizureDto.getFIR_Date() != null) {
                date = new PdfPCell(new Phrase("Date : " + seizureDto.getFIR_Date(), blk_Bold_9));
            } else {
                date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
            }

            district.setBorderWidth(0);
            ps.setBorderWidth(0);
            year.setBorderWidth(0);
            firNo.setBorderWidth(0);
            date.setBorderWidth(0);

            tableLinePD1.addCell(district);
            tableLinePD1.addCell(ps);
            tableLinePD1.addCell(year);
            tableLinePD1.addCell(firNo);
            tableLinePD1.addCell(date);

            tableLinePD1.setWidthPercentage(100f);
            document.add(tableLinePD1);

            document.add(blankLine);
            document.add(blankLine);

            //-------------------------------------OTHER---------------------------------------------------------------------

            float[] widthsPD3 = {0.05f, 0.15f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f, 0.1f};
            // Widths 0.05, 0.15 and eight times 0.1 add up to 1.0; across 770 points that is about
            // 38.5, 115.5 and 77 points per column.
            PdfPTable tableLinePD3 = new PdfPTable(widthsPD3);

            PdfPCell Cell1 = new PdfPCell(new Phrase("Sl.No.", blk_Bold_9));
            PdfPCell Cell2 = new PdfPCell(new Phrase("Type of property", blk_Bold_9));
            PdfPCell Cell3 = new PdfPCell(new Phrase("Estimated value (in Rs.)", blk_Bold_9));
            PdfPCell Cell4 = new PdfPCell(new Phrase("Quantity", blk_Bold_9));
            PdfPCell Cell5 = new PdfPCell(new Phrase("Make/ Issued by", blk_Bold_9));
            PdfPCell Cell6 = new PdfPCell(new Phrase("Model", blk_Bold_9));
            PdfPCell Cell7 = new PdfPCell(new Phrase("Number", blk_Bold_9));
            PdfPCell Cell8 = new PdfPCell(new Phrase("Seized/Recovered/Stolen/Involved", blk_Bold_9));
            PdfPCell Cell9 = new PdfPCell(new Phrase("Belonging to victim/ accused or abandoned", blk_Bold_9));
            PdfPCell Cell10 = new PdfPCell(new Phrase("Identification No (like IMEI No.)", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);

            Cell1 = new PdfPCell(new Phrase("1", blk_Bold_9));
            Cell2 = new PdfPCell(new Phrase("2", blk_Bold_9));
            Cell3 = new PdfPCell(new Phrase("3", blk_Bold_9));
            Cell4 = new PdfPCell(new Phrase("4", blk_Bold_9));
            Cell5 = new PdfPCell(new Phrase("5", blk_Bold_9));
            Cell6 = new PdfPCell(new Phrase("6", blk_Bold_9));
            Cell7 = new PdfPCell(new Phrase("7", blk_Bold_9));
            Cell8 = new PdfPCell(new Phrase("8", blk_Bold_9));
            Cell9 = new PdfPCell(new Phrase("9", blk_Bold_9));
            Cell10 = new PdfPCell(new Phrase("10", blk_Bold_9));

            Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
            Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);

            // Jewelry rows fill type, value, quantity, nature and belonging, and put the serial
            // number in the identification column. The make, model and number columns get a single
            // space.
            for (int i = 0; i < propertyOfInterestDto.getpOIJewelryDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryType() == null) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryType() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryEstimatedValue() == 0) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryEstimatedValue() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryQuantity() == 0) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelryQuantity() + "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getNatureOfProperty() == null) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getNatureOfProperty() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getPropertyBelongs() == null) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getPropertyBelongs() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelrySerialNumber() == null) ? "" : ((POIJewelryDto) propertyOfInterestDto.getpOIJewelryDtos().get(i)).getJewelrySerialNumber() + "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
            }

            // Document rows put the document number in the Number column and leave quantity, make,
            // model and identification empty.
            for (int i = 0; i < propertyOfInterestDto.getpOIDocumentDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentTypeEng() == null) ? "" : ((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentTypeEng() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentEstimatedValue() == 0) ? "" : ((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentEstimatedValue() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentNo() == null) ? "" : ((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getDocumentNo() + "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getNatureOfProperty() == null) ? "" : ((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getNatureOfProperty() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getPropertyBelongs() == null) ? "" : ((POIDocumentDto) propertyOfInterestDto.getpOIDocumentDtos().get(i)).getPropertyBelongs() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
            }

            // Electrical rows fill make and put the serial number in the Number column; model and
            // identification stay empty.
            for (int i = 0; i < propertyOfInterestDto.getpOIElectricals().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalItemName() == null) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalItemName() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalEstimatedValues() == 0) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalEstimatedValues() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getEelectricalQuantity() == 0) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getEelectricalQuantity() + "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalMake() == null) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalMake() + "";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));
                strCell = " ";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalSerialNumber() == null) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getElectricalSerialNumber() + "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getNatureOfProperty() == null) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getNatureOfProperty() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getPropertyBelongs() == null) ? "" : ((POIElectrical) propertyOfInterestDto.getpOIElectricals().get(i)).getPropertyBelongs() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
            }

            // Explosive rows put their sources in the make column and leave model, number, nature
            // and identification empty.
            for (int i = 0; i < propertyOfInterestDto.getpOIExplosivesDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = (((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosiveType() == null) ? "" : ((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosiveType() + "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesEstimatedValues() == 0) ? "" : ((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesEstimatedValues() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesQuantity() == 0) ? "" : ((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesQuantity() + "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesSources() == null) ? "" : ((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getExplosivesSources() + "";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));
                strCell = " ";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getPropertyBelongs() == null) ? "" : ((POIExplosivesDto) propertyOfInterestDto.getpOIExplosivesDtos().get(i)).getPropertyBelongs() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
            }

            // Other-property rows carry only estimated value, nature and belonging; the type
            // column is empty for them.
            for (int i = 0; i < propertyOfInterestDto.getpOIOtherPropertyDtos().size(); i++) {
                Cell1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_9));

                String strCell = "";
                Cell2 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getOtherPropertyEstimatedValue() == 0) ? "" : ((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getOtherPropertyEstimatedValue() + "";
                Cell3 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell4 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell5 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = " ";
                Cell6 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell7 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getNatureOfProperty() == null) ? "" : ((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getNatureOfProperty() + "";
                Cell8 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = (((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getPropertyBelongs() == null) ? "" : ((POIOtherPropertyDto) propertyOfInterestDto.getpOIOtherPropertyDtos().get(i)).getPropertyBelongs() + "";
                Cell9 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                strCell = "";
                Cell10 = new PdfPCell(new Phrase(strCell, blk_Norm_9));

                Cell1.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell2.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell3.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell5.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell6.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell7.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell8.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell9.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                Cell10.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

                tableLinePD3.addCell(Cell1);
                tableLinePD3.addCell(Cell2);
                tableLinePD3.addCell(Cell3);
                tableLinePD3.addCell(Cell4);
                tableLinePD3.addCell(Cell5);
                tableLinePD3.addCell(Cell6);
                tableLinePD3.addCell(Cell7);
                tableLinePD3.addCell(Cell8);
                tableLinePD3.addCell(Cell9);
                tableLinePD3.addCell(Cell10);
            }

            // Filler row as on the other pages, here with default borders.
            Cell1 = new PdfPCell(new Phrase("\n\n\n\n\n\n", blk_Norm_9));
            Cell2 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell3 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell4 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell5 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell6 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell7 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell8 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell9 = new PdfPCell(new Phrase("", blk_Norm_9));
            Cell10 = new PdfPCell(new Phrase("", blk_Norm_9));

            tableLinePD3.addCell(Cell1);
            tableLinePD3.addCell(Cell2);
            tableLinePD3.addCell(Cell3);
            tableLinePD3.addCell(Cell4);
            tableLinePD3.addCell(Cell5);
            tableLinePD3.addCell(Cell6);
            tableLinePD3.addCell(Cell7);
            tableLinePD3.addCell(Cell8);
            tableLinePD3.addCell(Cell9);
            tableLinePD3.addCell(Cell10);

            tableLinePD3.setWidthPercentage(100f);
            document.add(tableLinePD3);
            document.add(blankLine);
            document.add(blankLine);

            // Closing signature block, as on the other attachment pages: caption, two empty lines,
            // then name and rank.
            Paragraph line12f = new Paragraph();
            line12f.setFont(blk_Bold_9);
            line12f.setAlignment(Paragraph.ALIGN_RIGHT);
            line12f.add("Signature of Investigating officer                ");
            document.add(line12f);
            document.add(blankLine);
            document.add(blankLine);

            Paragraph line12g = new Paragraph();
            line12g.setFont(blk_Bold_9);
            line12g.setAlignment(Paragraph.ALIGN_RIGHT);
            line12g.add("Name         : " + seizureDto.getName_of_directed_io());
            document.add(line12g);

            Paragraph line12h = new Paragraph();
            line12h.setFont(blk_Bold_9);
            line12h.setAlignment(Paragraph.ALIGN_RIGHT);
            line12h.add("Rank : " + seizureDto.getRankNo() + "    No. : " + seizureDto.getIorankNo());
            document.add(line12h);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
