/*
 * Builds a First Information Report as a PDF with iText and opens it in the desktop's default
 * viewer. The constructor does the whole run: it reads the output folder from database.properties
 * in the working directory, loads a locale resource bundle, fetches the report data through
 * PdfFirDao, writes FIR.pdf and opens it. createPreview takes data from the caller instead, writes
 * FIR1.pdf, and passes it to stamp, which copies it to FIR.pdf with a draft image under every
 * page. Both paths set the static fonts and bundle before calling createReportFIR, which lays out
 * items 1 to 15 and an attachment page in a fixed order. Both also register HeaderFooter to draw
 * page headers and numbers.
 */
package cyvatec.view;

import cyvatec.dao.PdfFirDao;
import cyvatec.dto.PdfFirDto;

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
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Desktop;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Toolkit;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

import org.cctns.cas.state.offline.dto.firregistration.FirBaseDto;

/**
 * Holds the shared fonts, report properties and resource bundle used while a report is built. Page
 * decoration comes from a separate HeaderFooter instance given to each writer, not from this
 * object.
 */
public class CreateFir extends PdfPageEventHelper {

    private Image draftIcon = Toolkit.getDefaultToolkit().getImage(getClass().getResource("/image/DRAFT1.jpg"));
    /**
     * Static, so all instances share it. createReportFIR sets its style to underline on every run,
     * and that change stays on the shared font for anything that uses it later.
     */
    private static Font TITLE_FONT = new Font(Font.FontFamily.TIMES_ROMAN, 14, Font.BOLD);
    /**
     * Both fonts stay null until the constructor (size 8) or createPreview (size 9) assigns them.
     * createReportFIR and HeaderFooter both read them, so one of those two entry points must run
     * before any document is written.
     */
    private static Font blk_Bold_10 = null;
    private static Font blk_Norm_10 = null;
    private Font red_Ital_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.ITALIC, BaseColor.RED);
    private Font blk_Ital_12 = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.ITALIC, BaseColor.DARK_GRAY);
    /**
     * Seven-point font used for the page number in the footer and for the line break after the
     * attachment heading.
     */
    private static Font blk_Norm_7 = new Font(Font.FontFamily.TIMES_ROMAN, 7, Font.NORMAL, BaseColor.BLACK);
    /**
     * Filled from database.properties. Only the fir_report key is read, and it names the folder
     * that receives the PDF files.
     */
    private Properties fir_report_properties = new Properties();
    /**
     * Target of the PDF writer. The constructor points it at FIR.pdf and createPreview points it
     * at FIR1.pdf.
     */
    File firPdfFile;
    static Connection connection;
    FirBaseDto firbaseDto;
    /**
     * Static bundle that createReportFIR depends on. It supplies the labels "Fir_hrs" and
     * "Fir_km_pdf" and translates day keys taken from the occurrence data, so it must be loaded
     * before a report is laid out.
     */
    static ResourceBundle resourceBundal;
    int currentLine;
    int langCD;
    Locale lang_;

    /**
     * Leaves fonts, bundle and output file unset. createPreview sets all of them itself before it
     * writes.
     */
    public CreateFir() {
    }

    /**
     * Runs in four stages, each with its own try block: setup, data loading, PDF writing and
     * opening the result. A failure in one stage is only printed, and the later stages still run
     * with whatever state was reached. For example, if loading fails then firDto stays null,
     * createReportFIR throws on its first getter, and the writing stage's catch removes the
     * partial file.
     */
    public CreateFir(BigInteger firNumber, int langCD, FirBaseDto firbaseDto, Locale locale) {
        // Registers every font file in that folder with FontFactory, so the lookups below can find
        // "mangal" by name.
        FontFactory.registerDirectory("C:\\WINDOWS\\Fonts");
        try {
            // Identity-H encoding with embedding turned on lets Unicode text be drawn with the
            // embedded font's glyphs. Wrapping the result in new Font makes a separate copy for
            // these static fields.
            blk_Bold_10 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 8, Font.BOLD));
            blk_Norm_10 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 8, Font.NORMAL));
            // The path is resolved against user.dir, so the properties file has to sit in the
            // process's working directory.
            this.fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
            System.out.println(">>>>" + this.fir_report_properties);
            // The string concatenation turns a missing fir_report key into the literal folder name
            // "null". mkdirs creates any missing parent folders as well.
            File firPdfFolder = new File("" + this.fir_report_properties.getProperty("fir_report"));
            if (!firPdfFolder.exists()) {
                firPdfFolder.mkdirs();
            }
            // The constructor always writes to this same name. FileOutputStream truncates an
            // existing FIR.pdf, so each run replaces the previous report.
            this.firPdfFile = new File(firPdfFolder + "/FIR.pdf");
            System.out.println(this.firPdfFile);
            // The base name already includes the locale, for example
            // "properties.FIRProperties_hi_IN". getBundle still adds locale suffixes while it
            // searches, so a bundle with exactly this name is found through its fallback to the
            // bare base name.
            String propFileName = "properties.FIRProperties_" + locale;

            resourceBundal = ResourceBundle.getBundle(propFileName, locale);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Populate Data PopulateFirData to create pdf 
        PdfFirDao firDao = null;
        PdfFirDto firDto = null;
        try {
            // Fetches the report content by FIR number and language code. The DTO it returns is
            // the only data source for createReportFIR.
            firDao = new PdfFirDao();
            firDto = firDao.populateFirData(firNumber, langCD);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Document document = new Document();
        try {
            // Sets a page of 595 by 842 points, which is A4 portrait, with no rotation.
            RectangleReadOnly rro = new RectangleReadOnly(595, 842, 0);
            document.setPageSize(rro);
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(this.firPdfFile));
            // Sets an art box with left 54, bottom 36, right 520 and top 820. HeaderFooter reads
            // this box to place the header text above it and the page number below it.
            writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
            // Registered before document.open, so onEndPage fires for every page, including the
            // first.
            HeaderFooter event = new HeaderFooter();
            writer.setPageEvent(event);
            document.open();
            createReportFIR(document, firDto, firbaseDto);
            // Closing writes the page tree and trailer. A file that has not been closed is not a
            // readable PDF, so this must come before the viewer is launched.
            document.close();
            System.out.println("exit main");
        } catch (Exception e) {
            e.printStackTrace();
            // A report that failed part-way is closed and removed, so the check below shows the
            // error dialog instead of opening it.
            document.close();
            if (this.firPdfFile != null) {
                this.firPdfFile.delete();
            }
        }
        // The existence check tells a successful run apart from one whose partial file was deleted
        // in the catch above.
        try {
            File pdfFile = new File("" + this.firPdfFile);
            if (pdfFile.exists()) {
                if (Desktop.isDesktopSupported()) {
                    Desktop.getDesktop().open(pdfFile);
                } else {
                    JOptionPane.showMessageDialog(null, "Acrobat Reader is not installed");
                }
            } else {
                JOptionPane.showMessageDialog(null, "Pdf cannot be open at the moment. Please contact system administrator");
            }
            System.out.println("Done");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Lays out the whole report in a fixed order: title, item 1 grid, acts table, occurrence grid,
     * items 4 to 6, address table, accused table, items 8 to 15, then a new page with the
     * physical-feature tables. It requires an open document, a non-null firDto, the static fonts
     * and resourceBundal. Any DocumentException from document.add propagates to the caller. Most
     * fields follow one pattern: a bold label followed by the value in the normal font, or the
     * label alone when the value is null.
     */
    private void createReportFIR(Document document, PdfFirDto firDto, FirBaseDto firbaseDto) throws DocumentException {
        Paragraph tempPG = new Paragraph();
        Phrase tempPhs1 = new Phrase();
        Phrase tempPhs2 = new Phrase();

        Paragraph paragraph1 = new Paragraph();
        Paragraph paragraph1Blank = new Paragraph();
        // Uses a one-column borderless table to center the title and subtitle across the page
        // width.
        PdfPTable table = new PdfPTable(1);

        // Changes the shared static font. Every later use of TITLE_FONT, in this or another
        // instance, is underlined.
        TITLE_FONT.setStyle("underline");
        PdfPCell title = new PdfPCell(new Phrase("FIRST INFORMATION REPORT", TITLE_FONT));

        title.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        title.setBorderWidth(0);
        table.addCell(title);

        // The subtitle uses blk_Bold_10, which only exists after setup. A null font here means the
        // entry point skipped its font setup.
        PdfPCell underSection = new PdfPCell(new Phrase("(Under Section 154 Cr.P.C)", blk_Bold_10));
        
        underSection.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        underSection.setBorderWidth(0);
        table.addCell(underSection);

        document.add(table);

        addEmptyLine(paragraph1Blank, 1);
        // PdfPTable treats these as relative widths: a 4% serial column and three 32% columns. The
        // eight cells added below fill two rows, first serial, district, P.S., year, then blank,
        // FIR number, date, blank.
        float[] widths = {0.04f, 0.32f, 0.32f, 0.32f};

        PdfPTable table1 = new PdfPTable(widths);

        PdfPCell serial1 = new PdfPCell(new Phrase("1.    ", blk_Bold_10));
        PdfPCell district, ps, year, blank1, firNo, date, blank2;
        // When a value is null, the cell shows only its bold label, so the grid keeps its shape
        // even with missing data.
        if (firDto.getDistrictName() != null) {
            tempPhs1 = new Phrase("District: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getDistrictName(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            district = new PdfPCell(tempPG);
        } else {
            district = new PdfPCell(new Phrase("District: ", blk_Bold_10));
        }
        if (firDto.getPsName() != null) {
            tempPhs1 = new Phrase("P.S.: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getPsName(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            ps = new PdfPCell(tempPG);
        } else {
            ps = new PdfPCell(new Phrase("P.S.: ", blk_Bold_10));
        }
        if (firDto.getYear() != null) {
            tempPhs1 = new Phrase("Year: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getYear(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            year = new PdfPCell(tempPG);
        } else {
            year = new PdfPCell(new Phrase("Year: ", blk_Bold_10));
        }
        blank1 = new PdfPCell(new Phrase(" ", blk_Bold_10));
        if (firDto.getFIR_Number() != null) {
            tempPhs1 = new Phrase("FIR No.: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getFIR_Number(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            firNo = new PdfPCell(tempPG);
        } else {
            firNo = new PdfPCell(new Phrase("FIR No.: ", blk_Bold_10));
        }
        if (firDto.getFIR_Date() != null) {
            tempPhs1 = new Phrase("Date: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getFIR_Date(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            date = new PdfPCell(tempPG);
        } else {
            date = new PdfPCell(new Phrase("Date: ", blk_Bold_10));
        }
        blank2 = new PdfPCell(new Phrase(" ", blk_Bold_10));

        // With every border set to zero, the grid reads as aligned text rather than a visible
        // table.
        serial1.setBorderWidth(0);
        district.setBorderWidth(0);
        ps.setBorderWidth(0);
        year.setBorderWidth(0);
        blank1.setBorderWidth(0);
        firNo.setBorderWidth(0);
        date.setBorderWidth(0);
        blank2.setBorderWidth(0);
        table1.addCell(serial1);
        table1.addCell(district);
        table1.addCell(ps);
        table1.addCell(year);
        table1.addCell(blank1);
        table1.addCell(firNo);
        table1.addCell(date);

        table1.addCell(blank2);
        // Makes the table span 100% of the width between the page margins instead of PdfPTable's
        // default of 80%.
        table1.setWidthPercentage(100);

        document.add(table1);
        addEmptyLine(paragraph1Blank, 1);

        // Four relative columns: the item number (4%), S.No. (6%), act (60%) and section (30%).
        float[] width2 = {0.04f, 0.06f, 0.6f, 0.3f};

        PdfPTable table2 = new PdfPTable(width2);
        PdfPCell blank21 = new PdfPCell(new Phrase(" ", blk_Bold_10));
        table2.setWidthPercentage(100);
        // When getActSection is null, table2 is still added but has no cells, so item 2 shows no
        // header or rows.
        if (firDto.getActSection() != null) {
            // Each row of the array holds the act at index 0 and the section at index 1. Every row
            // needs at least two elements.
            String[][] actsect = firDto.getActSection();
            PdfPCell serial2, ser, act, section, serialNoCell = null, actCell = null, sectionCell = null;
            String tempAct = "";
            if (firDto.getActSection() != null) {
                for (int i = 0; i < firDto.getActSection().length; i++) {
                    // The header row goes in only before the first entry, and it carries "2." in
                    // the first column. Every data row starts with a borderless blank cell so that
                    // column stays empty below the item number.
                    if (i == 0) {
                        serial2 = new PdfPCell(new Phrase("2.    ", blk_Bold_10));
                        ser = new PdfPCell(new Phrase("S.No.", blk_Bold_10));
                        act = new PdfPCell(new Phrase("Acts", blk_Bold_10));
                        section = new PdfPCell(new Phrase("Sections", blk_Bold_10));
                        ser.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                        act.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                        section.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
                        serial2.setBorderWidth(0);
                        table2.addCell(serial2);
                        table2.addCell(ser);
                        table2.addCell(act);
                        table2.addCell(section);

                    }
                    blank21.setBorderWidth(0);
                    table2.addCell(blank21);

                    // Serial numbers are 1-based. Row i shows i + 1, so the first act is numbered
                    // 1.
                    serialNoCell = new PdfPCell(new Phrase(i + 1 + "", blk_Norm_10));
                    table2.addCell(serialNoCell);
                    if (i < firDto.getActSection().length) {
                        actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_10));
                        sectionCell = new PdfPCell(new Phrase(actsect[i][1], blk_Norm_10));
                    }

                    table2.addCell(actCell);
                    table2.addCell(sectionCell);
                }

            }
        }
        // Adds 5.5 points of space above and below, separating item 2 from the grids around it.
        table2.setSpacingBefore(5.5f);
        table2.setSpacingAfter(5.5f);

        document.add(table2);
        addEmptyLine(paragraph1Blank, 1);

        // Five relative columns: 3% for the item number, 4% for a sub-label or occurrence number,
        // then three equal 31% value columns.
        float[] width3 = {0.03f, 0.04f, 0.31f, 0.31f, 0.31f};

        PdfPTable table3 = new PdfPTable(width3);
        PdfPCell blank31, ijcell, day, dateFrom, dateTo, timePeriod, timeFrom, timeTo;
        PdfPCell serial3 = new PdfPCell(new Phrase("3.    ", blk_Bold_10));
        PdfPCell a = new PdfPCell(new Phrase("(a)", blk_Bold_10));
        PdfPCell occ_of_off = new PdfPCell(new Phrase("Occurrence of Offence: ", blk_Bold_10));
        PdfPCell b, c;
        blank31 = new PdfPCell(new Phrase(" ", blk_Bold_10));
        serial3.setBorderWidth(0);
        a.setBorderWidth(0);
        occ_of_off.setBorderWidth(0);
        blank31.setBorderWidth(0);
        // The first row is "3.", "(a)", the label and two blank cells, which fills all five
        // columns.
        table3.addCell(serial3);
        table3.addCell(a);
        table3.addCell(occ_of_off);
        table3.addCell(blank31);
        table3.addCell(blank31);
        day = null;
        // Each element is itself a list describing one occurrence. The indices read below are: 0
        // and 10, day keys; 1 and 3, dates from and to; 11, time period; 2 and 4, times from and
        // to; 5, distance; 6, address; 7, 8 and 9, the outside P.S., district and state.
        ArrayList al_Comp_Occurence = firDto.getOccurrence();
        ArrayList alOccurence = null;

        if (al_Comp_Occurence != null) {
            for (int ij = 0; ij < al_Comp_Occurence.size(); ij++) {
                alOccurence = (ArrayList) al_Comp_Occurence.get(ij);
                if (alOccurence.get(0) != null) {
                    // The day appears only when both day keys, index 0 and index 10, are non-null
                    // and non-empty. Both are translated and joined with a hyphen into a "from-to"
                    // pair. If either key is missing, the cell shows only the label.
                    if (((alOccurence.get(0) != null) & (!"".equals(alOccurence.get(0)))) & ((alOccurence.get(10) != null) & (!"".equals(alOccurence.get(10))))) {
                        String day_name = alOccurence.get(0).toString();
                        String day_name2 = alOccurence.get(10).toString();

                        // ResourceBundle.getString throws MissingResourceException for an unknown
                        // key. That exception ends createReportFIR and reaches the caller's catch
                        // block.
                        String dayName = resourceBundal.getString(day_name);
                        String dayName2 = resourceBundal.getString(day_name2);

                        tempPhs1 = new Phrase("Day: ", blk_Bold_10);
                        tempPhs2 = new Phrase((dayName + "-" + dayName2), blk_Norm_10);
                        tempPG = new Paragraph();
                        tempPG.add(tempPhs1);
                        tempPG.add(tempPhs2);
                        day = new PdfPCell(tempPG);
                    } else {
                        day = new PdfPCell(new Phrase("Day: ", blk_Bold_10));
                    }
                } else {
                    day = new PdfPCell(new Phrase("Day: ", blk_Bold_10));
                }
                // Dates are printed exactly as stored. Only a null value is replaced by the bare
                // label; an empty string prints as nothing after it.
                if (alOccurence.get(1) != null) {
                    tempPhs1 = new Phrase("Date From: ", blk_Bold_10);
                    tempPhs2 = new Phrase(alOccurence.get(1).toString(), blk_Norm_10);
                    tempPG = new Paragraph();
                    tempPG.add(tempPhs1);
                    tempPG.add(tempPhs2);
                    dateFrom = new PdfPCell(tempPG);
                } else {
                    dateFrom = new PdfPCell(new Phrase("Date From: ", blk_Bold_10));
                }
                if (alOccurence.get(3) != null) {
                    tempPhs1 = new Phrase("Date To: ", blk_Bold_10);
                    tempPhs2 = new Phrase(alOccurence.get(3).toString(), blk_Norm_10);
                    tempPG = new Paragraph();
                    tempPG.add(tempPhs1);
                    tempPG.add(tempPhs2);
                    dateTo = new PdfPCell(tempPG);
                } else {
                    dateTo = new PdfPCell(new Phrase("Date To: ", blk_Bold_10));
                }

                // Time Period always keeps its label. The value, with the localized hours unit
                // appended, is added only when index 11 is non-null and non-empty.
                tempPhs1 = new Phrase("Time Period: ", blk_Bold_10);
                tempPhs2 = new Phrase();
                if (alOccurence.get(11) != null && !alOccurence.get(11).toString().isEmpty()) {
                    tempPhs2 = new Phrase(alOccurence.get(11).toString() + " " + resourceBundal.getString("Fir_hrs"), blk_Norm_10);
                }
                tempPG = new Paragraph();
                tempPG.add(tempPhs1);
                tempPG.add(tempPhs2);
                timePeriod = new PdfPCell(tempPG);
                // The time fields treat null and empty alike, showing only the label. The day-name
                // check above works the same way.
                if (alOccurence.get(2) != null && !"".equals(alOccurence.get(2))) {
                    tempPhs1 = new Phrase("Time From: ", blk_Bold_10);
                    tempPhs2 = new Phrase(alOccurence.get(2) + " " + resourceBundal.getString("Fir_hrs"), blk_Norm_10);
                    tempPG = new Paragraph();
                    tempPG.add(tempPhs1);
                    tempPG.add(tempPhs2);
                    timeFrom = new PdfPCell(tempPG);
                } else {
                    timeFrom = new PdfPCell(new Phrase("Time From: ", blk_Bold_10));
                }
                if (alOccurence.get(4) != null && !"".equals(alOccurence.get(4))) {
                    tempPhs1 = new Phrase("Time To: ", blk_Bold_10);
                    tempPhs2 = new Phrase(alOccurence.get(4) + " " + resourceBundal.getString("Fir_hrs"), blk_Norm_10);
                    tempPG = new Paragraph();
                    tempPG.add(tempPhs1);
                    tempPG.add(tempPhs2);
                    timeTo = new PdfPCell(tempPG);
                } else {
                    timeTo = new PdfPCell(new Phrase("Time To: ", blk_Bold_10));
                }
                // The leading space separates the occurrence number from the narrow cell edge. The
                // first occurrence shows " 1".
                ijcell = new PdfPCell(new Phrase(" " + (ij + 1) + "", blk_Bold_10));
                day.setBorderWidth(0);
                dateFrom.setBorderWidth(0);
                dateTo.setBorderWidth(0);
                timePeriod.setBorderWidth(0);
                timeFrom.setBorderWidth(0);
                timeTo.setBorderWidth(0);
                ijcell.setBorderWidth(0);
                // Each occurrence adds exactly 15 cells, which is three full rows of five. The
                // first row holds the number, day and dates; the second holds the time period and
                // times; the third is all blanks and acts as a spacer. Because each row is full,
                // the rows that follow stay aligned.
                table3.addCell(blank31);
                table3.addCell(ijcell);
                table3.addCell(day);
                table3.addCell(dateFrom);
                table3.addCell(dateTo);
                table3.addCell(blank31);
                table3.addCell(blank31);
                table3.addCell(timePeriod);
                table3.addCell(timeFrom);
                table3.addCell(timeTo);
                table3.addCell(blank31);
                table3.addCell(blank31);
                table3.addCell(blank31);
                table3.addCell(blank31);
                table3.addCell(blank31);
            }
        }
        b = new PdfPCell(new Phrase("(b)", blk_Bold_10));
        PdfPCell infoRecvPS = new PdfPCell(new Phrase("Information Received at P.S.: ", blk_Bold_10));
        PdfPCell infoRecvDate, infoRecvTime;
        // Item (b) takes the date and time the information was received at the P.S. from firDto,
        // not from an occurrence, so it appears only once.
        if (firDto.getOcc_info_rec_at_PS_date() != null) {
            tempPhs1 = new Phrase("Date: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getOcc_info_rec_at_PS_date(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            infoRecvDate = new PdfPCell(tempPG);
        } else {
            infoRecvDate = new PdfPCell(new Phrase("Date: ", blk_Bold_10));
        }
        // This value is tested with isEmpty only, not checked for null, so it must be non-null. An
        // empty string gives the "Time: " label alone.
        if (!firDto.getOcc_info_rec_at_PS_time().isEmpty()) {
            tempPhs1 = new Phrase("Time: ", blk_Bold_10);
            tempPhs2 = new Phrase((firDto.getOcc_info_rec_at_PS_time() + " " + resourceBundal.getString("Fir_hrs")), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            infoRecvTime = new PdfPCell(tempPG);
        } else {
            infoRecvTime = new PdfPCell(new Phrase("Time: ", blk_Bold_10));
        }
        b.setBorderWidth(0);
        infoRecvPS.setBorderWidth(0);
        infoRecvDate.setBorderWidth(0);
        infoRecvTime.setBorderWidth(0);
        // Five cells for row (b) followed by five blanks as a spacer row. This keeps the table in
        // whole five-cell rows.
        table3.addCell(blank31);
        table3.addCell(b);
        table3.addCell(infoRecvPS);
        table3.addCell(infoRecvDate);
        table3.addCell(infoRecvTime);
        table3.addCell(blank31);
        table3.addCell(blank31);
        table3.addCell(blank31);
        table3.addCell(blank31);
        table3.addCell(blank31);
        // Row (c) adds the last five cells, so table3 ends on a complete row.
        c = new PdfPCell(new Phrase("(c)", blk_Bold_10));
        PdfPCell gdReference = new PdfPCell(new Phrase("General Diary Reference: ", blk_Bold_10));
        PdfPCell gdEntry, gdTime;
        if (firDto.getOcc_gd_entry_no() != null) {
            tempPhs1 = new Phrase("Entry No.: ", blk_Bold_10);
            tempPhs2 = new Phrase(firDto.getOcc_gd_entry_no(), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            gdEntry = new PdfPCell(tempPG);
        } else {
            gdEntry = new PdfPCell(new Phrase("Entry No.: ", blk_Bold_10));
        }
        if (firDto.getOcc_gd_entry_time() != null) {
            tempPhs1 = new Phrase("Time: ", blk_Bold_10);
            tempPhs2 = new Phrase((firDto.getOcc_gd_entry_time() + " " + resourceBundal.getString("Fir_hrs")), blk_Norm_10);
            tempPG = new Paragraph();
            tempPG.add(tempPhs1);
            tempPG.add(tempPhs2);
            gdTime = new PdfPCell(tempPG);
        } else {
            gdTime = new PdfPCell(new Phrase("Time: ", blk_Bold_10));
        }
        gdReference.setBorderWidth(0);
        gdEntry.setBorderWidth(0);
        gdTime.setBorderWidth(0);
        c.setBorderWidth(0);
        table3.addCell(blank31);
        table3.addCell(c);
        table3.addCell(gdReference);
        table3.addCell(gdEntry);
        table3.addCell(gdTime);
        // Set only after all rows are added. iText applies the width at layout time, so the order
        // of these calls does not matter.
        table3.setWidthPercentage(100);
        table3.setSpacingAfter(5.5f);
        table3.setSpacingBefore(5.5f);
        document.add(table3);
        addEmptyLine(paragraph1Blank, 1);
        // Paragraph.setFont only affects strings added afterwards. Alternating bold and normal in
        // this way puts label and value on one line in different weights, while Phrase objects
        // keep their own font.
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("4.    Type of Information: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getType_of_information());
        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("5.    Place of Occurrence: ");
        addEmptyLine(paragraph1, 1);

        // Item 5 repeats its direction, address and outside-limit lines once per occurrence. Each
        // group is numbered from 1.
        if (al_Comp_Occurence != null) {
            for (int ij = 0; ij < al_Comp_Occurence.size(); ij++) {
                alOccurence = (ArrayList) al_Comp_Occurence.get(ij);
                paragraph1.setFont(blk_Bold_10);
                paragraph1.add("      " + (ij + 1) + "  (a) Direction and Distance from P.S.: ");
                paragraph1.setFont(blk_Norm_10);
                // Index 5 must be non-null, because toString is called on it directly. The
                // localized distance unit is appended after a space.
                String distance = alOccurence.get(5).toString() + " " + resourceBundal.getString("Fir_km_pdf");
                paragraph1.add(distance);
                // The padding length comes from this occurrence's direction and distance with its
                // unit. When that text has 30 or more characters, no padding is added.
                for (int j = 0; j < (30 - distance.length()); j++) {
                    paragraph1.add(" ");
                }
                paragraph1.setFont(blk_Bold_10);
                paragraph1.add("Beat No.: ");
                paragraph1.setFont(blk_Norm_10);
                // The beat number comes from firDto, so every occurrence repeats the same value.
                paragraph1.add(firDto.getPlace_of_occurance_beat_no());

                addEmptyLine(paragraph1, 1);
                paragraph1.setFont(blk_Bold_10);
                paragraph1.add("         (b) Address: ");
                paragraph1.setFont(blk_Norm_10);
                paragraph1.add(alOccurence.get(6).toString());
                addEmptyLine(paragraph1, 1);

                paragraph1.setFont(blk_Bold_10);
                paragraph1.add("         (c) In case, Outside the limit of the Police Station, then: ");
                addEmptyLine(paragraph1, 1);

            }
        }
        // Runs once, after the loop, and is still in the bold font set last inside it. The label
        // is printed even when there are no occurrences.
        paragraph1.add("            Name of P.S.: ");
        paragraph1.setFont(blk_Norm_10);

        // After the loop, alOccurence holds the last occurrence, so only that occurrence's outside
        // P.S., district and state are printed. With a null or empty list it stays null and these
        // values are skipped.
        if (alOccurence != null) {

            if (alOccurence.get(7) != null) {
                paragraph1.add(alOccurence.get(7).toString());
                // Pads the P.S. name to 30 characters, counting the trimmed length. A 12-character
                // name gets 18 spaces, and a name of 30 or more characters gets none.
                for (int i = 0; i < 30 - alOccurence.get(7).toString().trim().length(); i++) {
                    paragraph1.add(" ");
                }
            } else {
                // A null P.S. name is replaced by 30 spaces, so "District(State): " starts at
                // roughly the same place.
                for (int i = 0; i < 30; i++) {
                    paragraph1.add(" ");
                }
            }

            paragraph1.setFont(blk_Bold_10);
            paragraph1.add("District(State): ");
            paragraph1.setFont(blk_Norm_10);
            // Index 8 must be non-null. Index 9, when present and non-empty, is appended in
            // parentheses right after it with no space.
            paragraph1.add(alOccurence.get(8).toString());
            if (alOccurence.get(9) != null && !alOccurence.get(9).toString().isEmpty()) {
                paragraph1.add("(" + alOccurence.get(9).toString() + ")");
            }
        }


        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("6.    Complainant/Informant: ");
        addEmptyLine(paragraph1, 1);
        paragraph1.add("   (a) Name: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_name());
        addEmptyLine(paragraph1, 1);

        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (b) Father's/Mother’s/Husband's Name: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_relative_name());
        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (c) Date/Birth Year: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_birth_year());
        // A fixed 30 spaces separate birth year from nationality, whatever the birth year's
        // length.
        for (int j = 0; j < 30; j++) {
            paragraph1.add(" ");
        }

        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("(d) Nationality: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_nationality());
        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (e) UID No.: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_uidNumber());
        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (f) Passport No.: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_passport_number());
        // Both padding runs below are based on the passport number's length, not on the issue
        // date's. A passport number of 8 characters gives 12 spaces after it and 12 spaces after
        // the issue date. A null number counts as 0 and gives 20 spaces each.
        int ppLen = 0;
        if (firDto.getComplainant_passport_number() != null) {
            ppLen = firDto.getComplainant_passport_number().length();
        }
        for (int j = 0; j < (20 - ppLen); j++) {
            paragraph1.add(" ");
        }

        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("Date of Issue: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_passport_issue_date());
        for (int j = 0; j < (20 - ppLen); j++) {
            paragraph1.add(" ");
        }

        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("Place of Issue: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_passport_issue_place());

        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (g) Occupation: ");
        paragraph1.setFont(blk_Norm_10);
        paragraph1.add(firDto.getComplainant_occupation());
        addEmptyLine(paragraph1, 1);
        paragraph1.setFont(blk_Bold_10);
        paragraph1.add("   (h) Address: ");
        paragraph1.setFont(blk_Norm_10);
        // The address values are not added here. This paragraph ends with the "(h) Address" label,
        // and the table that follows holds the addresses.
        addEmptyLine(paragraph1, 1);
        document.add(paragraph1);

        // Three relative columns: S.No. (7%), address type (30%) and details (63%). The table
        // always has exactly two data rows, Present and Permanent.
        float[] widthAddress = {0.07f, 0.3f, 0.63f};
        PdfPTable tableAddress = new PdfPTable(widthAddress);
        PdfPCell srCell, addType, addValue;
 srCell = new PdfPCell(new Phrase("S.No.", blk_Bold_10));
        addType = new PdfPCell(new Phrase("Address Type", blk_Bold_10));
        addValue = new PdfPCell(new Phrase("Details", blk_Bold_10));
        srCell.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        addType.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        addValue.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        srCell.setBorderColor(BaseColor.LIGHT_GRAY);
        addType.setBorderColor(BaseColor.LIGHT_GRAY);
        addValue.setBorderColor(BaseColor.LIGHT_GRAY);

        tableAddress.addCell(srCell);
        tableAddress.addCell(addType);
        tableAddress.addCell(addValue);

        PdfPCell cell1 = new PdfPCell(new Phrase("1", blk_Norm_10));
        PdfPCell cell2 = new PdfPCell(new Phrase("Present", blk_Norm_10));
        PdfPCell cell3 = new PdfPCell(new Phrase(firDto.getComplainant_address_present(), blk_Norm_10));
        cell1.setBorderColor(BaseColor.LIGHT_GRAY);
        cell2.setBorderColor(BaseColor.LIGHT_GRAY);
        cell3.setBorderColor(BaseColor.LIGHT_GRAY);
        
        tableAddress.addCell(cell1);
        tableAddress.addCell(cell2);
        tableAddress.addCell(cell3);
        
        PdfPCell cell4 = new PdfPCell(new Phrase("2", blk_Norm_10));
        PdfPCell cell5 = new PdfPCell(new Phrase("Permanent", blk_Norm_10));
        PdfPCell cell6 = new PdfPCell(new Phrase(firDto.getComplainant_address_permanent(), blk_Norm_10));
        cell4.setBorderColor(BaseColor.LIGHT_GRAY);
        cell5.setBorderColor(BaseColor.LIGHT_GRAY);
        cell6.setBorderColor(BaseColor.LIGHT_GRAY);
        
        tableAddress.addCell(cell4);
        tableAddress.addCell(cell5);
        tableAddress.addCell(cell6);
        
       
         // 90% of the text width. PdfPTable centers a table narrower than 100% unless told
         // otherwise.
         tableAddress.setWidthPercentage(90);
         tableAddress.setSpacingAfter(5.5f);
         tableAddress.setSpacingBefore(5.5f);
         
         document.add(tableAddress);

        Paragraph paragraph11 = new Paragraph();
        paragraph11.setFont(blk_Bold_10);
        paragraph11.add("   (i) Phone No.: ");
        paragraph11.setFont(blk_Norm_10);
        // A phone value of "--" prints as empty. Any other value is printed as it is.
        if (!"--".equals(firDto.getComplainant_phone())) {
            paragraph11.add(firDto.getComplainant_phone());
        } else {
            paragraph11.add("");
        }

        // A fixed 30 spaces separate the phone number from the mobile label, whatever the phone
        // number's length.
        for (int j = 0; j < 30; j++) {
            paragraph11.add(" ");
        }
        paragraph11.setFont(blk_Bold_10);
        paragraph11.add("Mobile No.: ");
        paragraph11.setFont(blk_Norm_10);
        paragraph11.add(firDto.getComplainant_mobile());
        addEmptyLine(paragraph11, 1);
        paragraph11.setFont(blk_Bold_10);

        paragraph11.add("7.    Details of Known/Suspect/Unknown accused with full particulars:");
        addEmptyLine(paragraph11, 1);
        paragraph11.setSpacingAfter(10);
        document.add(paragraph11);

        // Zero when the list is null, which skips the loop and leaves the accused table with only
        // its header row.
        int suspects = 0;
        if (firDto.getAccused_names() != null) {
            suspects = firDto.getAccused_names().size();
        }
        float[] width4 = {0.06f, 0.32f, 0.3f, 0.32f};

        PdfPTable table4 = new PdfPTable(width4);
        PdfPCell serial4 = new PdfPCell(new Phrase("S.No.", blk_Bold_10));
        PdfPCell acc_name = new PdfPCell(new Phrase("Name", blk_Bold_10));
        PdfPCell acc_alias = new PdfPCell(new Phrase("Alias", blk_Bold_10));
        PdfPCell acc_rel = new PdfPCell(new Phrase("Father's/Mother’s/Husband's Name", blk_Bold_10));

        serial4.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

        acc_name.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        acc_alias.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

        acc_rel.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        serial4.setBorderColor(BaseColor.LIGHT_GRAY);
        acc_name.setBorderColor(BaseColor.LIGHT_GRAY);
        acc_alias.setBorderColor(BaseColor.LIGHT_GRAY);
        acc_rel.setBorderColor(BaseColor.LIGHT_GRAY);

        table4.addCell(serial4);
        table4.addCell(acc_name);

        table4.addCell(acc_alias);
        table4.addCell(acc_rel);

        ArrayList acc_ArrayList = firDto.getAccused_names();
        PdfPCell sr = null, acc_name1 = null, acc_alias1 = null, acc_rel1 = null;

        if (suspects != 0) {

            for (int i = 0; i < suspects; i++) {
                sr = null;
                acc_name1 = null;
                acc_alias1 = null;
                acc_rel1 = null;
                String str = acc_ArrayList.get(i).toString();
                System.out.println(str);
                // Entries have the form "name:alias:relative" and are split on ':'. The relative
                // part holds '-' where ':' belongs and is restored on print, so "a:b:c-d" shows
                // the relative as "c:d". The limit -1 keeps trailing empty fields, so "a:b:" gives
                // an empty relative.
                String[] accused = str.split(":", -1);
                sr = new PdfPCell(new Phrase(i + 1 + "", blk_Norm_10));
                sr.setBorderColor(BaseColor.LIGHT_GRAY);
                table4.addCell(sr);

                // Each entry needs at least two ':' separators, because indexes 1 and 2 are read.
                // Fewer separators give a shorter array and the read throws
                // ArrayIndexOutOfBoundsException. An empty field prints as an empty cell.
                if (accused[0] != null) {
                    acc_name1 = new PdfPCell(new Phrase(accused[0], blk_Norm_10));
                    acc_name1.setBorderColor(BaseColor.LIGHT_GRAY);
                    table4.addCell(acc_name1);
                }
                if (accused[1] != null) {
                    acc_alias1 = new PdfPCell(new Phrase(accused[1], blk_Norm_10));
                    acc_alias1.setBorderColor(BaseColor.LIGHT_GRAY);
                    table4.addCell(acc_alias1);
                } else {
                    acc_alias1 = new PdfPCell(new Phrase("", blk_Norm_10));
                    acc_alias1.setBorderColor(BaseColor.LIGHT_GRAY);
                    table4.addCell(acc_alias1);
                }
                if (accused[2] != null) {
                    // Turns every '-' in the relative's name into ':'. A name that really contains
                    // a hyphen is therefore shown with a colon as well.
                    acc_rel1 = new PdfPCell(new Phrase(accused[2].replace('-', ':'), blk_Norm_10));
                    acc_rel1.setBorderColor(BaseColor.LIGHT_GRAY);
                    table4.addCell(acc_rel1);
                } else {
                    acc_rel1 = new PdfPCell(new Phrase("", blk_Norm_10));
                    acc_rel1.setBorderColor(BaseColor.LIGHT_GRAY);
                    table4.addCell(acc_rel1);
                }
            }
        }
        // Set after the rows are added, but iText applies it when the table is laid out, so it
        // covers the whole table.
        table4.setWidthPercentage(90);

        document.add(table4);
        Paragraph paragraph2_ = new Paragraph();
        paragraph2_.setFont(blk_Bold_10);
        Phrase ph;
        ph = new Phrase("8.    Reasons for delay in reporting by the complainant / informant: \n");

        // Sets a 10.1-point line spacing for the item 8 heading. The phrase itself is built
        // without an explicit font.
        ph.setLeading(10.1f);
        paragraph2_.add(ph);
        document.add(paragraph2_);

        // The delay block appears only when a reason is present. Otherwise item 8 is just its
        // heading.
        if (firDto.getDealay_reason() != null) {

            float[] widthReason = {0.06f, 0.94f};
            PdfPTable firReasonTable = new PdfPTable(widthReason);
            Phrase phReason = new Phrase(firDto.getDealay_reason().toString(), blk_Norm_10);
            PdfPCell cellReason = new PdfPCell(phReason);
            PdfPCell blaCell1 = new PdfPCell();
            // PdfPTable's default width is 80% of the line and it is centered by default. Left
            // alignment puts the table against the left margin, and the empty 6% cell indents the
            // text.
            firReasonTable.setHorizontalAlignment(Element.ALIGN_LEFT);
            blaCell1.setBorderWidth(0);
            cellReason.setBorderWidth(0);
            firReasonTable.addCell(blaCell1);
            firReasonTable.addCell(cellReason);
            firReasonTable.setSpacingAfter(5.5f);
            document.add(firReasonTable);
        }

        Paragraph paragraph2 = new Paragraph();
        paragraph2.setFont(blk_Bold_10);
        paragraph2.add("9.    Particulars of properties of interest:");
        addEmptyLine(paragraph2, 1);
        document.add(paragraph2);

        float[] width51 = {0.07f, 0.31f, 0.31f, 0.31f};

        PdfPTable table51 = new PdfPTable(width51);
        PdfPCell propertyType, subType, value;
         sr = new PdfPCell(new Phrase("S.No.", blk_Bold_10));
        propertyType = new PdfPCell(new Phrase("Property Type", blk_Bold_10));
        subType = new PdfPCell(new Phrase("Sub Type", blk_Bold_10));
        value = new PdfPCell(new Phrase("Value (In Rs/-)", blk_Bold_10));
        sr.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        propertyType.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        subType.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        value.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        sr.setBorderColor(BaseColor.LIGHT_GRAY);
        propertyType.setBorderColor(BaseColor.LIGHT_GRAY);
        subType.setBorderColor(BaseColor.LIGHT_GRAY);
        value.setBorderColor(BaseColor.LIGHT_GRAY);

        table51.addCell(sr);
        table51.addCell(propertyType);
        table51.addCell(subType);
        table51.addCell(value);

        // Each element is a list holding the property type, subtype and value at indices 0 to 2.
        // All three must be non-null, because toString is called on each.
        ArrayList poi_details = firDto.getPoi_goods_details();
        if (poi_details != null) {
            for (int i = 0; i < poi_details.size(); i++) {

                ArrayList al = (ArrayList) poi_details.get(i);
                PdfPCell s1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_10));
                PdfPCell s2 = new PdfPCell(new Phrase(al.get(0).toString(), blk_Norm_10));
                PdfPCell s3 = new PdfPCell(new Phrase(al.get(1).toString(), blk_Norm_10));
                // The value goes through putComma, so the stored string must be plain digits. For
                // example, "250000" prints as "2,50,000".
                PdfPCell s4 = new PdfPCell(new Phrase(putComma(al.get(2).toString()), blk_Norm_10));
                s1.setBorderColor(BaseColor.LIGHT_GRAY);
                s2.setBorderColor(BaseColor.LIGHT_GRAY);
                s3.setBorderColor(BaseColor.LIGHT_GRAY);
                s4.setBorderColor(BaseColor.LIGHT_GRAY);
                table51.addCell(s1);
                table51.addCell(s2);
                table51.addCell(s3);
                table51.addCell(s4);
            }
        }
        table51.setWidthPercentage(90);
          table51.setSpacingBefore(5.5f);
        table51.setSpacingAfter(5.5f);
        document.add(table51);

        Paragraph paragraph21 = new Paragraph();
        paragraph21.setFont(blk_Bold_10);
        Phrase phraseTemp1, phraseTemp2;
        // Uses the same grouping as the table rows. A null total leaves only the bold label.
        if (firDto.getTotal_property_value() != null) {
            phraseTemp1 = new Phrase("10.   Total value of property(In Rs/-): ", blk_Bold_10);
            phraseTemp2 = new Phrase(putComma(firDto.getTotal_property_value().toString()), blk_Norm_10);
            paragraph21.add(phraseTemp1);
            paragraph21.add(phraseTemp2);
        } else {
            paragraph21.add("10.   Total value of property(In Rs/-): ");
        }
        addEmptyLine(paragraph21, 1);
        document.add(paragraph21);

        Paragraph paragraph22 = new Paragraph();
        paragraph22.setFont(blk_Bold_10);
        paragraph22.add("11.   Inquest Report / U.D. case No., if any: ");
        addEmptyLine(paragraph22, 1);
        document.add(paragraph22);
        Paragraph paragraph23 = new Paragraph();
        paragraph23.setFont(blk_Bold_10);
        paragraph23.add("12.   First Information contents: ");
        addEmptyLine(paragraph23, 1);

        document.add(paragraph23);
        
        // Uses the same indent layout as the delay reason, a blank 6% cell next to the text. Left
        // alignment again anchors the default-width table to the margin.
        float[] widthFirContent = {0.06f,0.94f};
         PdfPTable firContentTable = new PdfPTable(widthFirContent);
         PdfPCell cellFirContent = new PdfPCell(new Phrase(firDto.getFir_contents(),blk_Norm_10));
         PdfPCell blaCell = new PdfPCell();
         firContentTable.setHorizontalAlignment(Element.ALIGN_LEFT);
         blaCell.setBorderWidth(0);
         cellFirContent.setBorderWidth(0);
         firContentTable.addCell(blaCell);
         firContentTable.addCell(cellFirContent);
         
         document.add(firContentTable);       

        Paragraph paragraph25 = new Paragraph();
        paragraph25.setFont(blk_Bold_10);
        paragraph25.add("13.   Action taken: ");
        paragraph25.setFont(blk_Norm_10);
        paragraph25.add("Since the above information reveals commission of offence(s) u/s  as mentioned at Item No. 2.:");
        addEmptyLine(paragraph25, 1);
        
        document.add(paragraph25);
        
        
        // Two relative columns: 5% for the markers (1) to (4) and 95% for the four action lines.
        // The four rows are added in marker order.
        float[] width5 = {0.05f, 0.95f};

        PdfPTable table5 = new PdfPTable(width5);
        PdfPCell sr1 = new PdfPCell(new Phrase("(1)", blk_Bold_10));
        PdfPCell sr2 = new PdfPCell(new Phrase("(2)", blk_Bold_10));
        PdfPCell sr3 = new PdfPCell(new Phrase("(3)", blk_Bold_10));
        PdfPCell sr4 = new PdfPCell(new Phrase("(4)", blk_Bold_10));
        PdfPCell line1 = new PdfPCell(new Phrase("Registered the case and took up the investigation or", blk_Bold_10));
        tempPG = new Paragraph();
        tempPhs1 = new Phrase("Directed (Name of I.O.): ", blk_Bold_10);
        // Runs of spaces stand in for missing values, so the labels on this line keep about the
        // same spacing when the I.O. name, rank or number is absent.
        if (firDto.getName_of_directed_io() != null) {
            tempPhs2 = new Phrase(firDto.getName_of_directed_io(), blk_Norm_10);
        } else {
            tempPhs2 = new Phrase("                         ");
        }
        Phrase tempPhs3;
        Phrase tempPhs4;
        if (firDto.getIoRank() != null) {
            tempPhs3 = new Phrase("  Rank:      ", blk_Bold_10);
            tempPhs4 = new Phrase(firDto.getIoRank(), blk_Norm_10);
        } else {
            tempPhs3 = new Phrase("  Rank:       ", blk_Bold_10);
            tempPhs4 = new Phrase("               ", blk_Norm_10);
        }
        Phrase tempPhs5;
        Phrase tempPhs6;
        if (firDto.getRankNo() != null) {
            tempPhs5 = new Phrase("  No.:        ", blk_Bold_10);
            tempPhs6 = new Phrase(firDto.getRankNo(), blk_Norm_10);
        } else {
            tempPhs5 = new Phrase("  No.:        ", blk_Bold_10);
            tempPhs6 = new Phrase("               ", blk_Norm_10);
        }
        Phrase tempPhs7 = new Phrase("    take up the Investigation or", blk_Bold_10);
        tempPG.add(tempPhs1);
        tempPG.add(tempPhs2);
        tempPG.add(tempPhs3);
        tempPG.add(tempPhs4);
        tempPG.add(tempPhs5);
        tempPG.add(tempPhs6);
        tempPG.add(tempPhs7);
        PdfPCell line2 = new PdfPCell(tempPG);
        // The refusal reason is optional. Without it, the line reads "Refused investigation due to
        // or ".
        StringBuffer refuse_due_to = new StringBuffer();
        refuse_due_to.append("Refused investigation due to ");
        if (firDto.getRefused_due_to() != null) {
            refuse_due_to.append(firDto.getRefused_due_to());
        }

        refuse_due_to.append(" or ");
        PdfPCell line3 = new PdfPCell(new Phrase(refuse_due_to.toString(), blk_Bold_10));
        StringBuffer transferPS = new StringBuffer();
        // When the transfer P.S. or district is null, the line keeps the label without a colon and
        // pads with spaces, so the sentence still ends with "on point of jurisdiction."
        if (firDto.getTransferd_ps_name() != null) {
            transferPS.append("Transferred to P.S.:   " + firDto.getTransferd_ps_name());
        } else {
            transferPS.append("Transferred to P.S.                     ");
        }
        if (firDto.getTransferd_distt_name() != null) {
            transferPS.append("                  District:  " + firDto.getTransferd_distt_name());
        } else {
            transferPS.append("District                                 ");
        }
        transferPS.append("     on point of jurisdiction.");
        PdfPCell line4 = new PdfPCell(new Phrase(transferPS.toString(), blk_Bold_10));
        sr1.setBorderWidth(0);
        sr2.setBorderWidth(0);
        sr3.setBorderWidth(0);
        sr4.setBorderWidth(0);
        line1.setBorderWidth(0);
        line2.setBorderWidth(0);
        line3.setBorderWidth(0);
        line4.setBorderWidth(0);
        table5.addCell(sr1);
        table5.addCell(line1);

        table5.addCell(sr2);
        table5.addCell(line2);

        table5.addCell(sr3);
        table5.addCell(line3);

        table5.addCell(sr4);
        table5.addCell(line4);

        document.add(table5);

        Paragraph paragraph3 = new Paragraph();

        paragraph3.setFont(blk_Bold_10);

        paragraph3.add("             F.I.R. read over to the complainant / informant, admitted to be correctly recorded and a copy");
        addEmptyLine(paragraph3, 1);
        paragraph3.add("             given to the complainant /informant, free of cost.");
        addEmptyLine(paragraph3, 1);
        Phrase ph_roac = new Phrase("         R.O.A.C. ", blk_Bold_10);
        paragraph3.add(ph_roac);
        paragraph3.setFont(blk_Bold_10);
        document.add(paragraph3);

        // Add Details of Officer
        Paragraph paragraph31 = new Paragraph();
        // A 300-point left indent puts the officer's signature block on the right-hand side of the
        // text area.
        paragraph31.setIndentationLeft(300);
        paragraph31.setFont(blk_Bold_10);
        paragraph31.add("Signature of Officer in charge, Police Station");

        // Two empty lines leave room for the handwritten signature above the officer's name.
        addEmptyLine(paragraph31, 2);

        paragraph31.add("Name: ");

        Phrase ph1 = new Phrase(firDto.getFirCreatedByName(), blk_Norm_10);
        paragraph31.add(ph1);

        addEmptyLine(paragraph31, 1);

        paragraph31.add("Rank: ");
        Phrase ph2 = new Phrase(firDto.getFirCeatedByRank(), blk_Norm_10);
        paragraph31.add(ph2);

        paragraph31.add("  No.: ");
        Phrase ph3 = new Phrase(firDto.getFirCreatedByNo(), blk_Norm_10);
        paragraph31.add(ph3);
        document.add(paragraph31);

        Paragraph paragraph33 = new Paragraph();
        paragraph33.setFont(blk_Bold_10);
        paragraph33.add("14.   Signature / Thumb impression");
        addEmptyLine(paragraph33, 1);
        paragraph33.add("      of the complainant / informant.");
        addEmptyLine(paragraph33, 1);
        document.add(paragraph33);
        Paragraph paragraph32 = new Paragraph();
        paragraph32.setFont(blk_Bold_10);
        paragraph32.add("15.   Date and time of despatch to the court");
        addEmptyLine(paragraph32, 1);
        document.add(paragraph32);
        
        // Starts a new page, so the attachment for item 7 always begins on a page of its own.
        document.newPage();
        Paragraph paragraph41 = new Paragraph();
        // The heading is added before setFont, so it uses the paragraph's default font. The
        // seven-point font applies only to the line break that follows.
        paragraph41.add("Attachment to item 7 of First Information Report");
        paragraph41.setFont(blk_Norm_7);
        paragraph41.add("\n");
        document.add(paragraph41);

        Paragraph paragraph4 = new Paragraph();
        paragraph4.setFont(blk_Bold_10);
        paragraph4.add("Physical features, deformities and other details of the suspect/accused: (If known / seen)\n");
      
        document.add(paragraph4);

        // Each element is a list describing one accused person. Indices 0 to 4 fill table6, 5 to
        // 10 fill table7, and the indices from 11 up fill the row under table8's header.
        ArrayList acc_phy_fea = firDto.getAccused_physical_features();
        ArrayList aList = new ArrayList();

        float[] width6 = {0.10f, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f};
        PdfPTable table6 = new PdfPTable(width6);
        PdfPCell si = new PdfPCell(new Phrase("S.No.", blk_Bold_10));
        PdfPCell sex = new PdfPCell(new Phrase("Sex", blk_Bold_10));
        PdfPCell dob = new PdfPCell(new Phrase("Date/Year Of Birth", blk_Bold_10));
        PdfPCell build = new PdfPCell(new Phrase("Build", blk_Bold_10));
        PdfPCell height = new PdfPCell(new Phrase("Height (cms)", blk_Bold_10));
        PdfPCell complexion = new PdfPCell(new Phrase("Complexion", blk_Bold_10));
        PdfPCell idMark = new PdfPCell(new Phrase("Identification Mark", blk_Bold_10));
        si.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        sex.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        dob.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        build.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        height.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        complexion.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        idMark.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

        si.setBorderColor(BaseColor.LIGHT_GRAY);
        sex.setBorderColor(BaseColor.LIGHT_GRAY);
        dob.setBorderColor(BaseColor.LIGHT_GRAY);
        build.setBorderColor(BaseColor.LIGHT_GRAY);
        height.setBorderColor(BaseColor.LIGHT_GRAY);
        complexion.setBorderColor(BaseColor.LIGHT_GRAY);
        idMark.setBorderColor(BaseColor.LIGHT_GRAY);

        table6.addCell(si);
        table6.addCell(sex);
        table6.addCell(dob);
        table6.addCell(build);
        table6.addCell(height);
        table6.addCell(complexion);
        table6.addCell(idMark);

        if (acc_phy_fea != null) {
            for (int i = 0; i < acc_phy_fea.size(); i++) {

                aList = (ArrayList) acc_phy_fea.get(i);
                // An empty list is skipped, but the serial number still comes from i. If the
                // second list is empty, the rows are numbered 1 and 3.
                if (!aList.isEmpty()) {
                    PdfPCell cell_1 = new PdfPCell(new Phrase("" + (i + 1) + "", blk_Norm_10));
                    PdfPCell cell_2 = new PdfPCell(new Phrase(aList.get(0).toString(), blk_Norm_10));
                    String ddmmyyyy = "";
                    // Replaces every '-' with '/'. A date stored as dd-mm-yyyy prints as
                    // dd/mm/yyyy, and a null or empty value prints as an empty cell.
                    if (aList.get(1) != null && !aList.get(1).equals("")) {
                        ddmmyyyy = aList.get(1).toString();
                        ddmmyyyy = ddmmyyyy.replaceAll("-", "/");
                    }
                    PdfPCell cell_3 = new PdfPCell(new Phrase(ddmmyyyy, blk_Norm_10));
                    PdfPCell cell_4 = new PdfPCell(new Phrase(aList.get(2).toString(), blk_Norm_10));
                    PdfPCell cell_5 = new PdfPCell(new Phrase(aList.get(3).toString(), blk_Norm_10));
                    PdfPCell cell_6 = new PdfPCell(new Phrase(aList.get(4).toString(), blk_Norm_10));
                    // The Identification Mark column is always left empty.
                    PdfPCell cell_7 = new PdfPCell(new Phrase("", blk_Norm_10));

                    cell_1.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_2.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_3.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_4.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_5.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_6.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell_7.setBorderColor(BaseColor.LIGHT_GRAY);

                    table6.addCell(cell_1);
                    table6.addCell(cell_2);
                    table6.addCell(cell_3);
                    table6.addCell(cell_4);
                    table6.addCell(cell_5);
                    table6.addCell(cell_6);
                    table6.addCell(cell_7);
                    // Both settings are set again for every row. The spacing is then overwritten
                    // after the loop, and the 95% width applies only when at least one row was
                    // added. Otherwise the table keeps the default 80%.
                    table6.setSpacingBefore(15.1f);
                    table6.setWidthPercentage(95);

                }
            }

        }
        // These values replace the spacing set inside the loop, so the table always gets 5.5
        // points above and below.
        table6.setSpacingBefore(5.5f);
        table6.setSpacingAfter(5.5f);

        document.add(table6);
        aList = new ArrayList();
        // Six relative columns, five of 17% and one of 15%, for the six descriptive headings. Each
        // accused person with data adds one row from indices 5 to 10.
        float[] width7 = {0.17f, 0.17f, 0.17f, 0.17f, 0.17f, 0.15f};
        PdfPTable table7 = new PdfPTable(width7);
        PdfPCell deformality = new PdfPCell(new Phrase("Deformities/Peculiarities", blk_Bold_10));
        PdfPCell teeth = new PdfPCell(new Phrase("Teeth", blk_Bold_10));
        PdfPCell hair = new PdfPCell(new Phrase("Hair", blk_Bold_10));
        PdfPCell eye = new PdfPCell(new Phrase("Eye", blk_Bold_10));
        PdfPCell habit = new PdfPCell(new Phrase("Habit(s)", blk_Bold_10));
        PdfPCell dresshabit = new PdfPCell(new Phrase("Dress Habit(s)", blk_Bold_10));

        deformality.setBorderColor(BaseColor.LIGHT_GRAY);
        teeth.setBorderColor(BaseColor.LIGHT_GRAY);
        hair.setBorderColor(BaseColor.LIGHT_GRAY);
        eye.setBorderColor(BaseColor.LIGHT_GRAY);
        habit.setBorderColor(BaseColor.LIGHT_GRAY);
        dresshabit.setBorderColor(BaseColor.LIGHT_GRAY);

        deformality.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        teeth.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        hair.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        eye.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        habit.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        dresshabit.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);

        table7.addCell(deformality);
        table7.addCell(teeth);
        table7.addCell(hair);
        table7.addCell(eye);
        table7.addCell(habit);
        table7.addCell(dresshabit);
        if (acc_phy_fea != null) {
            for (int i = 0; i < acc_phy_fea.size(); i++) {
                aList = (ArrayList) acc_phy_fea.get(i);
                if (!aList.isEmpty()) {
                    PdfPCell cell81 = new PdfPCell(new Phrase(aList.get(5).toString(), blk_Norm_10));
                    PdfPCell cell8 = new PdfPCell(new Phrase(aList.get(6).toString(), blk_Norm_10));
                    PdfPCell cell9 = new PdfPCell(new Phrase(aList.get(7).toString(), blk_Norm_10));
                    PdfPCell cell10 = new PdfPCell(new Phrase(aList.get(8).toString(), blk_Norm_10));
                    PdfPCell cell11 = new PdfPCell(new Phrase(aList.get(9).toString(), blk_Norm_10));
                    PdfPCell cell12 = new PdfPCell(new Phrase(aList.get(10).toString(), blk_Norm_10));
                    cell81.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell8.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell9.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell10.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell11.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell12.setBorderColor(BaseColor.LIGHT_GRAY);
                  

                    table7.addCell(cell81);
                    table7.addCell(cell8);
                    table7.addCell(cell9);
                    table7.addCell(cell10);
                    table7.addCell(cell11);
                    table7.addCell(cell12);
                    table7.setSpacingBefore(5.5f);
                    table7.setWidthPercentage(95);
                }
            }
        }
        document.add(table7);
        aList = new ArrayList();
        // The three header widths (17.5%, 65% and 17.5%) match the nested table below, where
        // 17.5%, five columns of 13% and 17.5% add up the same way. The middle header therefore
        // sits over the five mark columns.
        float[] width8 = {0.175f, 0.65f, 0.175f};
        PdfPTable table8 = new PdfPTable(width8);
        PdfPCell language = new PdfPCell(new Phrase("Language/ Dialect", blk_Bold_10));
        PdfPCell placeOf = new PdfPCell(new Phrase("Place Of", blk_Bold_10));
        PdfPCell others = new PdfPCell(new Phrase("Others", blk_Bold_10));
        language.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        placeOf.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        others.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        language.setBorderColor(BaseColor.LIGHT_GRAY);
        placeOf.setBorderColor(BaseColor.LIGHT_GRAY);
        others.setBorderColor(BaseColor.LIGHT_GRAY);

        table8.addCell(language);
        table8.addCell(placeOf);
        table8.addCell(others);

        // Seven columns. The first and last stay under the Language/Dialect and Others headings,
        // and the middle five hold the mark types.
        float[] widthNested = {0.175f, 0.13f, 0.13f, 0.13f, 0.13f, 0.13f, 0.175f};
        PdfPTable nested = new PdfPTable(widthNested);
        PdfPCell blank = new PdfPCell(new Phrase(" ", blk_Bold_10));
        PdfPCell burnMark = new PdfPCell(new Phrase("Burn Mark", blk_Bold_10));
        PdfPCell leucoderma = new PdfPCell(new Phrase("Leucoderma", blk_Bold_10));
        PdfPCell mole = new PdfPCell(new Phrase("Mole", blk_Bold_10));
        PdfPCell scar = new PdfPCell(new Phrase("Scars", blk_Bold_10));
        PdfPCell tattoo = new PdfPCell(new Phrase("Tattoo", blk_Bold_10));

        burnMark.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        leucoderma.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        mole.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        scar.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        tattoo.setHorizontalAlignment(PdfPCell.ALIGN_CENTER);
        blank.setBorderColor(BaseColor.LIGHT_GRAY);
        burnMark.setBorderColor(BaseColor.LIGHT_GRAY);
        leucoderma.setBorderColor(BaseColor.LIGHT_GRAY);
        mole.setBorderColor(BaseColor.LIGHT_GRAY);
        scar.setBorderColor(BaseColor.LIGHT_GRAY);
        tattoo.setBorderColor(BaseColor.LIGHT_GRAY);
        

        // The blank cells in the first and last positions finish the sub-header row at exactly
        // seven cells, so each data row starts in the first column.
        nested.addCell(blank);
        nested.addCell(burnMark);
        nested.addCell(leucoderma);
        nested.addCell(mole);
        nested.addCell(scar);
        nested.addCell(tattoo);

        nested.addCell(blank);
       

        if (acc_phy_fea != null) {
            for (int i = 0; i < acc_phy_fea.size(); i++) {
                aList = (ArrayList) acc_phy_fea.get(i);
                if (!aList.isEmpty()) {
                    // Each data row takes index 11 under the language column, then indices 12 to
                    // 16 under the five mark columns. All of these must be non-null, because
                    // toString is called on each.
                    PdfPCell cell13 = new PdfPCell(new Phrase(aList.get(11).toString(), blk_Norm_10));
                    PdfPCell cell14 = new PdfPCell(new Phrase(aList.get(12).toString(), blk_Norm_10));
                    PdfPCell cell15 = new PdfPCell(new Phrase(aList.get(13).toString(), blk_Norm_10));
                    PdfPCell cell16 = new PdfPCell(new Phrase(aList.get(14).toString(), blk_Norm_10));
                    PdfPCell cell17 = new PdfPCell(new Phrase(aList.get(15).toString(), blk_Norm_10));
                    PdfPCell cell18 = new PdfPCell(new Phrase(aList.get(16).toString(), blk_Norm_10));
                    PdfPCell cell19 = new PdfPCell(new Phrase(aList.get(17).toString(), blk_Norm_10));
                    // Index 18 goes in the last column, under the Others heading, as the seventh
                    // cell in the row.
                    PdfPCell other = new PdfPCell(new Phrase(aList.get(18).toString(), blk_Norm_10));
                    cell13.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell14.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell15.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell16.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell17.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell18.setBorderColor(BaseColor.LIGHT_GRAY);
                    cell19.setBorderColor(BaseColor.LIGHT_GRAY);
                    other.setBorderColor(BaseColor.LIGHT_GRAY);

                    nested.addCell(cell13);
                    nested.addCell(cell14);
                    nested.addCell(cell15);
                    nested.addCell(cell16);
                    nested.addCell(cell17);
                    nested.addCell(cell18);
                    nested.addCell(other);
                    // Set only when a row exists. With no data, both tables keep the default 80%
                    // width and may not line up with the 95% tables above them.
                    table8.setSpacingBefore(5.5f);
                    table8.setWidthPercentage(95);
                    nested.setWidthPercentage(95);
                }
            }

        }

        document.add(table8);
        // Added straight after table8 with no spacing between them. Because the widths match, the
        // nested table reads as a continuation of table8's header.
        document.add(nested);

        Paragraph paragraph51 = new Paragraph();
        paragraph51.setFont(blk_Bold_10);
        paragraph51.add("These fields will be entered only if complainant/informant gives any one or more particulars about the suspect/accused.");
        document.add(paragraph51);
    }

    /**
     * Adds number line breaks. Each nested Paragraph holding a tab starts on a new line inside the
     * parent, so 2 gives two blank lines.
     */
    private static void addEmptyLine(Paragraph paragraph, int number) {
        for (int i = 0; i < number; i++) {
            paragraph.add(new Paragraph("\t"));
        }
    }

    /**
     * Converts 1 to 3999 by greedy subtraction. The value table runs from largest to smallest and
     * includes the subtractive pairs CM, CD, XC, XL, IX and IV. For example, 1994 takes M, CM, XC
     * and IV to give MCMXCIV.
     */
    public static String binaryToRoman(int binary) {

        String[] RCODE = {"M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I"};
        int[] BVAL = new int[]{1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1};

        // Zero, negative numbers and anything from 4000 up throw NumberFormatException, because
        // standard numerals have no zero and this table has no symbol above M.
        if (binary <= 0 || binary >= 4000) {
            throw new NumberFormatException("Value outside roman numeral range.");
        }

        String roman = "";

        // Each pass takes off its value as many times as it fits. For example, 30 leaves the X
        // step as XXX before moving on.
        for (int i = 0; i < RCODE.length; i++) {
            while (binary >= BVAL[i]) {
                binary -= BVAL[i];
                roman += RCODE[i];
            }

        }
        return roman;
    }

    /**
     * A plain narrowing cast to a UTF-16 code unit, so 65 gives 'A'. Values above 0xFFFF keep only
     * their low 16 bits.
     */
    public static char numericToAlpha(int tochar) {
        return (char) tochar;
    }

    /**
     * Static nested helper that draws on each page as it ends. It reads the outer class's static
     * fonts, so those must be set before any page is finished.
     */
    static class HeaderFooter extends PdfPageEventHelper {

        public void onEndPage(PdfWriter writer, Document document) {
            Font font = new Font();
            font.setColor(BaseColor.RED);
            // Returns the art box set when the writer was created. All header and footer positions
            // below are offsets from its edges.
            Rectangle rect = writer.getBoxSize("art");

            String line="___________________________________________________________________________________________________";
            // Right-aligned at the box's right edge plus 5 and top plus 7 (525, 827), so the text
            // ends just outside the art box.
            ColumnText.showTextAligned(writer.getDirectContent(),Element.ALIGN_RIGHT, new Phrase("N.C.R.B.", blk_Bold_10), rect.getRight()+5, rect.getTop() + 7, 0);
            ColumnText.showTextAligned(writer.getDirectContent(),Element.ALIGN_JUSTIFIED_ALL, new Phrase(line, blk_Norm_10),rect.getLeft(), rect.getTop()+5, 0);
            // The second marker sits 5 points below the art box top, at (525, 815), just under the
            // rule line drawn at top plus 5.
            ColumnText.showTextAligned(writer.getDirectContent(),Element.ALIGN_RIGHT, new Phrase("I.I.F.-I", blk_Bold_10), rect.getRight()+5, rect.getTop()-5, 0);
            // Right-aligned at the horizontal middle of the box, (54 + 520) / 2 = 287, and at the
            // box bottom minus 18, which is y = 18. The page number therefore ends at the page
            // center.
            ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT, new Phrase(String.format("%d", writer.getPageNumber()), blk_Norm_7),(rect.getLeft() + rect.getRight()) / 2, rect.getBottom() - 18, 0);
        }

    }

    /**
     * Works like the constructor, but takes its data from the caller and uses nine-point fonts. It
     * writes FIR1.pdf, stamps it into FIR.pdf with the draft image, and opens FIR.pdf. If writing
     * or stamping fails, pdfFile1 stays null, and the check below looks for a file literally named
     * "null".
     */
    public void createPreview(PdfFirDto pdfFirDto, int langCD, FirBaseDto firbaseDto, Locale locale) {
        File pdfFile1 = null;
        File firPdfFolder = null;
        // Sets the static fonts at size 9. Every later run in the same process uses them until the
        // constructor or this method sets them again.
        FontFactory.registerDirectory("C:\\WINDOWS\\Fonts");
        blk_Bold_10 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 9, Font.BOLD));
        blk_Norm_10 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 9, Font.NORMAL));
        try {
            this.fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
            System.out.println(">>>>" + this.fir_report_properties);
            firPdfFolder = new File("" + this.fir_report_properties.getProperty("fir_report"));
            if (!firPdfFolder.exists()) {
                firPdfFolder.mkdirs();
            }
            // The preview goes to FIR1.pdf, and stamp writes the watermarked copy to FIR.pdf in
            // the same folder. This is the same name the constructor uses.
            this.firPdfFile = new File(firPdfFolder + "/FIR1.pdf");
            if (this.firPdfFile.exists()) {
                this.firPdfFile.delete();
            }
            System.out.println(this.firPdfFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String propFileName = "properties.FIRProperties_" + locale;

        // Outside any try block, so a missing bundle throws MissingResourceException out of
        // createPreview before a document is created.
        resourceBundal = ResourceBundle.getBundle(propFileName, locale);
        Document document = new Document();
        try {
            RectangleReadOnly rro = new RectangleReadOnly(595, 842, 0);
            document.setPageSize(rro);
            PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(this.firPdfFile));
            writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
            HeaderFooter event = new HeaderFooter();
            writer.setPageEvent(event);
            document.open();
            createReportFIR(document, pdfFirDto, firbaseDto);
            document.close();
            // Must run after document.close. PdfReader needs the complete FIR1.pdf, and an
            // unfinished file cannot be read.
            pdfFile1 = stamp(firPdfFile.toString(), firPdfFolder);
            System.out.println("exit main");
        } catch (Exception e) {
            e.printStackTrace();
            // Unlike the constructor, this path keeps the partial FIR1.pdf. The open step decides
            // what to show from pdfFile1 alone.
            document.close();
        }
        try {
            File pdfFile = new File("" + pdfFile1);
            if (pdfFile.exists()) {
                if (Desktop.isDesktopSupported()) {
                    Desktop.getDesktop().open(pdfFile);
                } else {
                    System.out.println("Awt Desktop is not supported!");
                }
            } else {
                JOptionPane.showMessageDialog(null, "Pdf cannot be open at the moment. Please contact system administrator");
            }
            System.out.println("Done");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Breaks a string into pieces of maxLen characters and draws them 8 pixels apart from top to
     * bottom, starting at xaxis, yaxis. maxLen must be positive, because zero throws
     * ArithmeticException in the loop bound.
     */
    public void drawElement(String stringMatter, float width, Graphics2D g2d, int xaxis, int yaxis, int maxLen) {
        int begin = 0;
        int end = maxLen;
        int size = stringMatter.length();
        // Makes length / maxLen + 1 passes. With 25 characters and maxLen 10, that is 3 passes
        // drawing [0,10), [10,20) and [20,25). With exactly 20 characters the third pass draws an
        // empty substring.
        for (int i = 0; i <= stringMatter.length() / maxLen; i++) {
            // Once fewer than maxLen characters remain, the end is clamped to the string length,
            // so substring does not run past the end.
            if (size < maxLen) {
                end = stringMatter.length();
            }
            g2d.drawString(stringMatter.substring(begin, end), xaxis, yaxis);
            size = size - maxLen;
            begin = end;
            end = end + maxLen;
            yaxis = yaxis + 8;
        }
    }

    /**
     * Copies the PDF at firPdfFile to FIR.pdf in folder, with the draft image drawn on every page.
     * It returns the new file, or null if reading, stamping or loading the image throws.
     */
    public File stamp(String firPdfFile, File folder) {
        File pdfFile = null;
        try {
            // Reading existing content
            PdfReader Read_PDF_To_Watermark = new PdfReader(firPdfFile);
            int number_of_pages = Read_PDF_To_Watermark.getNumberOfPages();
            // The output name is fixed, so a stamped preview replaces any FIR.pdf the constructor
            // wrote earlier.
            File folder_file = new File(folder + "/FIR.pdf");
            PdfStamper stamp = new PdfStamper(Read_PDF_To_Watermark, new FileOutputStream(folder_file));
            int i = 0;
            // Image watermark 
            com.itextpdf.text.Image watermark_image;
            watermark_image = com.itextpdf.text.Image.getInstance(getClass().getResource("/image/DRAFT1.jpg"));
            // Places the image's lower-left corner at (200, 400) in points on every page. It uses
            // the image's natural size, with no scaling.
            watermark_image.setAbsolutePosition(200, 400);
            // Loop through pages
            while (i < number_of_pages) {
                i++;

                // The under-content layer is drawn before the page's own content, so the report
                // text stays readable on top of the image.
                PdfContentByte add_watermark = stamp.getUnderContent(i);
                add_watermark.addImage(watermark_image);
            }
            // Closing the stamper writes the new file. Without it FIR.pdf would be incomplete.
            stamp.close(); // Close stamper
            pdfFile = new File(folder_file.toString());
        } catch (Exception e) {
            e.printStackTrace();

        }
        return pdfFile;
    }

    /**
     * Inserts commas in Indian digit grouping: the last three digits form one group and the rest
     * are grouped in pairs. "123456" becomes "1,23,456" and "12345678" becomes "1,23,45,678".
     * Values of one to three digits, such as "0" or "500", are returned unchanged. Every character
     * counts toward the grouping, so the input is expected as plain digits with no sign or decimal
     * point.
     */
    public String putComma(String str) {
        if (str.length() > 3) {
            // Counts the commas to insert as length / 2 - 1. Lengths 4 and 5 get 1, lengths 6 and
            // 7 get 2, and length 8 gets 3.
            int putcomma = (str.length() / 2) - 1;
            int i = 0;
            int j;
            // An even length leaves one digit in the leading group and an odd length leaves two.
            // For example, "123456" becomes "1,23456" and "1234567" becomes "12,34567". j starts
            // one below that first comma's index, so each later comma can be placed relative to
            // it.
            if (str.length() % 2 == 0) {
                str = str.substring(0, 1) + "," + str.substring(1, str.length());
                putcomma--;
                j = 0;
            } else {
                str = str.substring(0, 2) + "," + str.substring(2, str.length());
                putcomma--;
                j = 1;
            }
            // The first step moves j forward 4, past the first comma and the next two digits, and
            // each later step moves it 3. Tracing "1,2345678": j becomes 4, giving "1,23,45678",
            // then 7, giving "1,23,45,678".
            while ((putcomma > 0) && (i < str.length())) {
                putcomma--;
                if (i == 0) {
                    j += 4;
                } else {
                    j += 3;
                }
                str = str.substring(0, j) + "," + str.substring(j, str.length());
                i++;
            }
        }
        return str;
    }

}
