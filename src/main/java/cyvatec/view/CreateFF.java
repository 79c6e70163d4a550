/*
 * Builds the printable final form/report for one FIR as an A4 PDF with iText and then opens it in
 * the desktop's PDF viewer. The three-argument constructor runs the whole job in order. It sets up
 * the shared 9 pt fonts and the output path from database.properties, gets a PdfFfDto from
 * PdfFfDao, and lets createReportFF add numbered sections 1 to 20 as tables and paragraphs. The
 * static fonts are the only state shared with the nested HeaderFooter page event, which stamps a
 * label and page number on each finished page. That page event finds its positions from the art
 * box set on the writer before the document opens.
 */
package cyvatec.view;

import cyvatec.dao.PdfFfDao;
import cyvatec.dto.PdfFfDto;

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

/**
 * This class is responsible for creating Final form in PDF
 */

public class CreateFF extends PdfPageEventHelper {

	/**
	 * Filled from database.properties in the working directory; the only key read is fir_report,
	 * which names the folder that receives the PDF.
	 */
	private Properties fir_report_properties = new Properties();
	/**
	 * The output file is a fixed "Final Form.pdf" inside that folder. The write stage and the open
	 * stage both read it, so its value after the first two stages decides whether anything is
	 * written or opened.
	 */
	File firPdfFile;
	/**
	 * Static, so every instance shares it; only the no-argument constructor assigns it, at 12 pt
	 * from a TrueType file at a fixed path.
	 */
	static Font font;
	static Connection connection;
	/**
	 * Static so that the static nested HeaderFooter can reach them without an outer instance. Each
	 * three-argument construction replaces both, and createReportFF and the page events need them
	 * assigned first. Bold is used for labels and headings; the normal font on the next line is
	 * used for data values.
	 */
	private static Font blk_Bold_9;
	private static Font blk_Norm_9;

	/**
	 * Scratch phrases for sections 15 to 20. Each of those sections assigns both fields again
	 * before adding them, so no section carries over text from the one before.
	 */
	Phrase phTemp1, phTemp2;

	/**
	 * Loads only the 12 pt font into the static font field and does nothing else: it reads no
	 * settings, fetches no data and writes no file. A missing or unreadable font file is thrown to
	 * the caller instead of being caught.
	 */
	public CreateFF() throws IOException, DocumentException, PdfException {

		String fontFile = "D:/tmp/krutidev010.ttf";
		// Identity-H is the Unicode horizontal encoding, and the third argument embeds the font in
		// any PDF that uses it, so a reader does not need it installed.
		BaseFont baseFont = BaseFont.createFont(fontFile, "Identity-H", true);
		font = new Font(baseFont, 12.0f);
	}

	/**
	 * This constructor does all the work: it loads fonts, reads the output folder, fetches the
	 * data, writes the PDF and opens it. Each stage catches and prints its own exceptions and the
	 * next stage still runs, so an early failure shows up later. A failed data fetch clears
	 * firPdfFile, so no PDF is written and the user sees the dialog.
	 */
	public CreateFF(BigInteger firNumber, String finalSRNO, int lang_CD) {

		// Fonts and the output path come first because the write stage reads firPdfFile and both
		// createReportFF and HeaderFooter read the static fonts.
		try {
			// FontFactory can look up "mangal" by name on the next two lines only after this
			// registration has indexed the font files in that folder.
			FontFactory.registerDirectory("C:\\WINDOWS\\Fonts");
			// Both fonts use Identity-H with embedding on, at 9 pt, and differ only in style;
			// every label below uses the bold one and every data value the normal one.
			blk_Bold_9 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 9.0f, Font.BOLD));
			blk_Norm_9 = new Font(FontFactory.getFont("mangal", "Identity-H", true, 9.0f, Font.NORMAL));

			// Folder for the final form PDF is read from database.properties
			fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
			System.out.println(">>>>" + fir_report_properties);
			// If fir_report is missing, getProperty returns null and the concatenation makes the
			// folder name the text "null", relative to the working directory.
			File firPdfFolder = new File("" + fir_report_properties.getProperty("fir_report"));
			// The name is fixed, so each form produced lands at the same path, and the
			// FileOutputStream in the write stage truncates whatever copy was there.
			firPdfFile = new File(firPdfFolder + "/Final Form.pdf");
			System.out.println("file generated: " + firPdfFile);
			// mkdirs also creates any missing parent folders; the PDF file itself is only created
			// when the write stage opens its stream.
			if (!firPdfFolder.exists()) {
				firPdfFolder.mkdirs();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Populate data from Final form
		PdfFfDao finalFormDao = null;
		PdfFfDto finalFormDto = null;

		// The three constructor arguments go straight to the DAO. Every value printed in the form
		// comes from the single DTO it returns.
		try {

			finalFormDao = new PdfFfDao();
			finalFormDto = finalFormDao.populateFinalFormData(firNumber, finalSRNO, lang_CD);

		} catch (Exception e) {
			e.printStackTrace();
			// Without the data no PDF is written: with no file the next stage writes nothing and
			// the last one shows the dialog.
			firPdfFile = null;
		}

		// iText API is used here to generate PDF

		try (FileOutputStream out = new FileOutputStream(firPdfFile)) {
			// 595 by 842 points is A4 in portrait; the third argument is the page rotation, here
			// none.
			RectangleReadOnly rro = new RectangleReadOnly(595, 842, 0);
			Document document = new Document();
			document.setPageSize(rro);

			// The writer must be attached before open(). The art box and page event below are also
			// set before any content is added, so the first page already gets its label and page
			// number.
			PdfWriter writer = PdfWriter.getInstance(document, out);

			// The art box runs from (54, 36) to (520, 820). HeaderFooter reads it back to put the
			// form label at the top-right corner and the page number 18 points below the bottom
			// edge.
			writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
			writer.setPageEvent(new HeaderFooter());

			// Content can only be added between open() and close(), and createReportFF does all of
			// its adding inside that window.
			document.open();

			// A null DTO makes the first getter call inside createReportFF throw. The catch below
			// then prints the trace, and close() on the next line is skipped.
			createReportFF(document, finalFormDto);

			// Closing finishes the last page, so HeaderFooter runs once more here. The
			// try-with-resources then closes the stream even if an exception came first.
			document.close();
			System.out.println("exit main");

		} catch (

		Exception e) {
			e.printStackTrace();
		}

		// Opening or showing PDF File to user

		try {
			// If the first stage failed before firPdfFile was assigned, or the data fetch failed,
			// this builds the path "null", which does not exist, so the user sees the dialog.
			File pdfFile = new File("" + firPdfFile);

			// Only existence is tested, so a file that the write stage created is opened even when
			// createReportFF stopped part way.
			if (pdfFile.exists()) {

				// Desktop.open hands the file to the operating system's default application for
				// PDFs; where the desktop API is unsupported, only a console line appears.
				if (Desktop.isDesktopSupported()) {
					Desktop.getDesktop().open(pdfFile);
				} else {
					System.out.println("Awt Desktop is not supported!");
				}

			} else {
				// A null parent component centres the message dialog on the screen.
				JOptionPane.showMessageDialog(null,
						"Pdf cannot be open at the moment. Please contact system administrator");
			}

			System.out.println("Done");

		} catch (Exception ex) {
			ex.printStackTrace();
		}

	}

	/**
	 * Builds the whole form by adding elements in order, because iText places each element after
	 * the one before; moving an add call moves that block in the PDF. Every DTO getter is called
	 * on finalFormDto, so it must not be null. The first exception from a bad value ends the
	 * method and leaves the rest of the form unwritten.
	 */
	private void createReportFF(Document document, PdfFfDto finalFormDto) throws DocumentException, IOException {

		// Blank Paragraph
		Paragraph paragraph1Blank = new Paragraph();

		// Title - FINAL FORM / REPORT & (Under Section 173 Cr.P.C.) and District name
		// etc.
		PdfPTable table = new PdfPTable(1);
		// A one-column table gives each heading line its own borderless, centred cell; no width
		// percentage is set, so this table keeps the library's default width.
		PdfPCell title = new PdfPCell(new Phrase("FINAL FORM/ REPORT", blk_Bold_9));
		title.setHorizontalAlignment(Element.ALIGN_CENTER);
		title.setBorderWidth(0);
		table.addCell(title);

		PdfPCell underSection = new PdfPCell(new Phrase("(Under Section 173 Cr.P.C.)", blk_Bold_9));
		underSection.setHorizontalAlignment(Element.ALIGN_CENTER);
		underSection.setBorderWidth(0);
		table.addCell(underSection);

		PdfPCell IN_THE_COURT_OF = new PdfPCell(new Phrase("IN THE COURT OF..........", blk_Bold_9));
		IN_THE_COURT_OF.setHorizontalAlignment(Element.ALIGN_CENTER);
		IN_THE_COURT_OF.setBorderWidth(0);
		table.addCell(IN_THE_COURT_OF);

		document.add(table);

		// The spacer is filled once here with a single blank line, and the same object is then
		// added after most sections to give uniform vertical spacing.
		addEmptyLine(paragraph1Blank, 1);
		document.add(paragraph1Blank);

		// 1. District | P.S. | YEAR
		float[] widths = { 0.04f, 0.32f, 0.32f, 0.32f };

		// Relative widths of 4% plus three of 32% sum to 1.0. The eight cells below fill two rows
		// of four: number, district, P.S., year, then blank, FIR number, date, blank.
		PdfPTable table1 = new PdfPTable(widths);

		PdfPCell serial1 = new PdfPCell(new Phrase("1.    ", blk_Bold_9));

		PdfPCell district;
		// Each field in this block prints its label alone when the DTO value is null, so a missing
		// value never shows the text "null" here.
		if (finalFormDto.getDistrictName() != null) {
			district = new PdfPCell(new Phrase("District : " + finalFormDto.getDistrictName(), blk_Bold_9));

		} else {
			district = new PdfPCell(new Phrase("District : ", blk_Bold_9));

		}

		PdfPCell ps;
		if (finalFormDto.getPsName() != null) {
			ps = new PdfPCell(new Phrase("P.S. : " + finalFormDto.getPsName(), blk_Bold_9));

		} else {
			ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_9));

		}

		PdfPCell year;
		if (finalFormDto.getYear() != null) {
			year = new PdfPCell(new Phrase("Year : " + finalFormDto.getYear(), blk_Bold_9));
		} else {
			year = new PdfPCell(new Phrase("Year : ", blk_Bold_9));

		}

		PdfPCell blank1 = new PdfPCell(new Phrase(" ", blk_Bold_9));

		// FIR No. | Date
		PdfPCell firNo;
		if (finalFormDto.getFIR_Number() != null) {
			firNo = new PdfPCell(new Phrase("FIR No.: " + finalFormDto.getFIR_Number(), blk_Bold_9));
		} else {
			firNo = new PdfPCell(new Phrase("FIR No.: ", blk_Bold_9));
		}

		PdfPCell date;
		if (finalFormDto.getFIR_Date() != null) {
			// Only the first ten characters are kept, so a value in the form yyyy-MM-dd HH:mm:ss
			// becomes yyyy-MM-dd. A non-null value shorter than ten characters throws
			// StringIndexOutOfBoundsException.
			date = new PdfPCell(new Phrase("Date : " + finalFormDto.getFIR_Date().substring(0, 10), blk_Bold_9));
		} else {
			date = new PdfPCell(new Phrase("Date : ", blk_Bold_9));
		}

		PdfPCell blank2 = new PdfPCell(new Phrase(" ", blk_Bold_9));

		// border width is 0
		serial1.setBorderWidth(0);
		// Zero border width on every cell makes the two rows read as plain text lines rather than
		// a grid.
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

		table1.setWidthPercentage(100);
		document.add(table1);

		document.add(paragraph1Blank);

		// 2. Charge sheet No. | 3.Date
		float[] widths2 = { 0.04f, 0.46f, 0.04f, 0.46f };

		// Four columns in one row: number, charge sheet, number, date. The two text columns get
		// 46% each and the two number columns 4% each.
		PdfPTable table2 = new PdfPTable(widths2);

		PdfPCell serial2 = new PdfPCell(new Phrase("2.    ", blk_Bold_9));

		// Only the last two characters of the charge sheet number are printed, taken from length -
		// 2 up to length: "CS0012" prints "12". The value must be non-null and at least two
		// characters long, or the call throws here.
		PdfPCell chargeSheet = new PdfPCell(
				new Phrase("Final Report / Charge Sheet No. : "
						+ finalFormDto.getChargeSheet().substring(finalFormDto.getChargeSheet().length() - 2,
								finalFormDto.getChargeSheet().length()),
						blk_Bold_9));

		PdfPCell serial3 = new PdfPCell(new Phrase("3.    ", blk_Bold_9));

		// There is no null branch here; string concatenation turns a null date into the text
		// "null".
		PdfPCell chargeSheetDate = new PdfPCell(new Phrase("Date : " + finalFormDto.getChargeSheetDate(), blk_Bold_9));

		// border width is 0
		serial2.setBorderWidth(0);
		chargeSheet.setBorderWidth(0);
		serial3.setBorderWidth(0);
		chargeSheetDate.setBorderWidth(0);

		table2.addCell(serial2);
		table2.addCell(chargeSheet);

		table2.addCell(serial3);
		table2.addCell(chargeSheetDate);

		table2.setWidthPercentage(100);
		document.add(table2);

		document.add(paragraph1Blank);

		// 4. Act | Sections
		float[] width2 = { 0.04f, 0.48f, 0.48f };

		// Three columns: number, Act, Section. The header row comes first, with a borderless
		// number cell and grey-bordered Act and Section cells.
		PdfPTable table4 = new PdfPTable(width2);

		// blank Cell
		PdfPCell blank41 = new PdfPCell(new Phrase(" ", blk_Bold_9));

		PdfPCell serial4 = new PdfPCell(new Phrase("4.    ", blk_Bold_9));

		PdfPCell act = new PdfPCell(new Phrase("Act", blk_Bold_9));

		PdfPCell section = new PdfPCell(new Phrase("Section ", blk_Bold_9));

		serial4.setBorderWidth(0);
		act.setBorderColor(BaseColor.LIGHT_GRAY);
		section.setBorderColor(BaseColor.LIGHT_GRAY);
		table4.addCell(serial4);
		table4.addCell(act);
		table4.addCell(section);

		table4.setWidthPercentage(100);

		// Each row of getActSection() needs entries 0 (act) and 1 (section). When the array is
		// null, the table keeps only its header row.
		if (finalFormDto.getActSection() != null) {

			String[][] actsect = finalFormDto.getActSection();

			if (finalFormDto.getActSection() != null) {

				for (int i = 0; i < finalFormDto.getActSection().length; i++) {

					blank41.setBorderWidth(0);
					// Each act/section pair starts a new row, led by the same borderless blank
					// cell so that the number column stays empty under "4.".
					table4.addCell(blank41);

					// Act and section values use the normal font and light grey borders to match
					// the header cells above.
					PdfPCell actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_9));
					actCell.setBorderColor(BaseColor.LIGHT_GRAY);

					PdfPCell sectionCell = new PdfPCell(new Phrase(actsect[i][1], blk_Norm_9));
					sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);

					table4.addCell(actCell);
					table4.addCell(sectionCell);

				} // for: end

			}

		}

		// The table is added only after all rows are in, so the whole act/section list prints as
		// one block.
		document.add(table4);

		document.add(paragraph1Blank);

		// 5. Type of Final Form/Report
		Paragraph paragraph51 = new Paragraph();
		Paragraph paragraph52 = new Paragraph();
		Paragraph paragraph53 = new Paragraph();
		Paragraph paragraph54 = new Paragraph();

		// 15 × 1.35 = 20.25 points of left indent; every first-level continuation or item line in
		// this method uses this same value.
		paragraph52.setIndentationLeft(15 * 1.35f);
		paragraph53.setIndentationLeft(15 * 1.35f);

		paragraph51.setFont(blk_Bold_9);
		paragraph52.setFont(blk_Bold_9);
		paragraph53.setFont(blk_Bold_9);

		paragraph51.add("5.  Type of Final Form/Report: "
				+ "Charge Sheet / Not charge sheeted for want of evidence / FR True,");

		paragraph52.add("Undetected / FR True, Untraced / FR True, offence abated / FR Unoccurred. ");
		paragraph52.add("(tick applicable portion).");

		Phrase phrase3 = new Phrase("          " + finalFormDto.getTypeOfFF(), blk_Norm_9);

		paragraph54.add(phrase3);

		document.add(paragraph51);
		document.add(paragraph52);
		document.add(paragraph53);
		document.add(paragraph54);

		document.add(paragraph1Blank);

		// 6. If FR Unoccurred:
		Paragraph paragraph61 = new Paragraph();
		// Section 6 has the same shape: a bold list of grounds, an indented note, then
		// getIfFrUnOccured after ten spaces, with null printed as "null".
		Paragraph paragraph62 = new Paragraph();
		Paragraph paragraph63 = new Paragraph();

		paragraph62.setIndentationLeft(15 * 1.35f);

		paragraph61.setFont(blk_Bold_9);
		paragraph62.setFont(blk_Bold_9);

		paragraph61.add(
				"6.  If FR Unoccurred: False/Mistake of Fact/Mistake of law/Non cognisable /Civil nature.");

		paragraph62.add("(tick applicable portion).");

		Phrase phrase63 = new Phrase("          " + finalFormDto.getIfFrUnOccured(), blk_Norm_9);

		paragraph63.add(phrase63);

		document.add(paragraph61);
		document.add(paragraph62);
		document.add(paragraph63);
		document.add(paragraph1Blank);

		// 7. If Charge sheet : Original / Supplementary.
		Paragraph paragraph71 = new Paragraph();
		Paragraph paragraph72 = new Paragraph();
		Paragraph paragraph73 = new Paragraph();

		paragraph72.setIndentationLeft(15 * 1.35f);

		paragraph71.setFont(blk_Bold_9);
		paragraph72.setFont(blk_Bold_9);

		paragraph71.add("7.  If Charge sheet : Original / Supplementary.");
		paragraph72.add("(tick applicable portion).");

		Phrase phrase73;
		// Only the exact string "YES" prints Original. Any other value, such as "yes" or "NO",
		// prints Supplementary, and a null value throws NullPointerException.
		if (finalFormDto.getIfChargeSheet().equals("YES"))
			phrase73 = new Phrase("          Original", blk_Norm_9);
		else
			phrase73 = new Phrase("          Supplementary", blk_Norm_9);

		paragraph73.add(phrase73);

		document.add(paragraph71);
		document.add(paragraph72);
		document.add(paragraph73);
		document.add(paragraph1Blank);

		// 8. Name of I.O. : ,Rank : No. :
		Paragraph paragraph81 = new Paragraph();
		// The paragraphs are added in the order 81, 83, 82, so the rank line prints before the
		// "(at the time of charge sheet)" note even though the note is built first.
		Paragraph paragraph82 = new Paragraph();
		Paragraph paragraph83 = new Paragraph();
		Paragraph paragraph84 = new Paragraph();

		paragraph82.setIndentationLeft(15 * 1.35f);
		paragraph83.setIndentationLeft(15 * 1.35f);

		paragraph81.setFont(blk_Bold_9);
		paragraph82.setFont(blk_Bold_9);
		paragraph83.setFont(blk_Bold_9);

		paragraph81.add("8.  Name of I.O. :   ");
		Phrase phrase81 = new Phrase(finalFormDto.getNameOfIO(), blk_Norm_9);
		paragraph81.add(phrase81);

		paragraph83.add("Rank  :   ");
		Phrase phrase831 = new Phrase(finalFormDto.getIoRank(), blk_Norm_9);

		// The spaces inside this bold phrase push the "No." label to the right, on the same line
		// as the rank.
		Phrase phrase832 = new Phrase("                      No. :   ", blk_Bold_9);

		Phrase phrase833 = new Phrase(finalFormDto.getRankNo(), blk_Norm_9);

		paragraph83.add(phrase831);
		paragraph83.add(phrase832);
		paragraph83.add(phrase833);

		paragraph82.add("(at the time of charge sheet)");

		document.add(paragraph81);
		document.add(paragraph83);

		document.add(paragraph82);

		document.add(paragraph1Blank);

		// 9 Name of complainant /informant & Father's/husband's name
		Paragraph paragraph91 = new Paragraph();
		// The name and father's/husband's name of the complainant print on two lines, each with a
		// bold label followed by the value in the normal font.
		Paragraph paragraph92 = new Paragraph();

		paragraph91.setFont(blk_Bold_9);
		paragraph92.setFont(blk_Bold_9);

		paragraph91.add("9  (a).  Name of complainant / informant :   ");
		Phrase phrase91 = new Phrase(finalFormDto.getNameOfComplainantOrInformant(), blk_Norm_9);
		paragraph91.add(phrase91);

		paragraph92.add("   (b).  Father's / Husband's name :   ");
		Phrase phrase92 = new Phrase(finalFormDto.getNameOfFatherHusband(), blk_Norm_9);
		paragraph92.add(phrase92);

		document.add(paragraph91);
		document.add(paragraph92);

		document.add(paragraph1Blank);

		// 10 Details of Properties/Articles/Documents recovered/seized during
		// investigation and relied upon
		Paragraph paragraph101 = new Paragraph();
		// Only the heading and an indented note print here; the property rows follow in the table
		// below.
		Paragraph paragraph102 = new Paragraph();

		paragraph102.setIndentationLeft(15 * 1.35f);

		paragraph101.setFont(blk_Bold_9);
		paragraph102.setFont(blk_Bold_9);

		paragraph101.add(
				"10.  Details of Properties/Articles/Documents recovered/seized during investigation and relied upon");
		paragraph102.add("(separate list can be attached, if necessary).");

		document.add(paragraph101);
		document.add(paragraph102);

		document.add(paragraph1Blank);

		// Table
		float[] width10 = { 0.05f, 0.17f, 0.17f, 0.17f, 0.17f, 0.12f };

		// Six columns: serial at 5%, four at 17% and disposal at 12%, summing to 1.0. The header
		// row comes first, then one row per property.
		PdfPTable table10 = new PdfPTable(width10);

		// blank Cell
		PdfPCell blank101 = new PdfPCell(new Phrase(" ", blk_Bold_9));
		PdfPCell serial = new PdfPCell(new Phrase("S.No.", blk_Bold_9));
		PdfPCell prop_desc = new PdfPCell(new Phrase("Property description", blk_Bold_9));
		PdfPCell Est_value = new PdfPCell(new Phrase("Estimated value", blk_Bold_9));
		PdfPCell prop_regNo = new PdfPCell(new Phrase("P.S. Property Register No.", blk_Bold_9));
		PdfPCell from_whome = new PdfPCell(new Phrase("From whom/ where recovered or seized", blk_Bold_9));
		PdfPCell Disposal = new PdfPCell(new Phrase("Disposal", blk_Bold_9));

		serial.setBorderColor(BaseColor.LIGHT_GRAY);
		prop_desc.setBorderColor(BaseColor.LIGHT_GRAY);
		Est_value.setBorderColor(BaseColor.LIGHT_GRAY);
		prop_regNo.setBorderColor(BaseColor.LIGHT_GRAY);
		from_whome.setBorderColor(BaseColor.LIGHT_GRAY);
		Disposal.setBorderColor(BaseColor.LIGHT_GRAY);

		table10.addCell(serial);
		table10.addCell(prop_desc);
		table10.addCell(Est_value);
		table10.addCell(prop_regNo);
		table10.addCell(from_whome);
		table10.addCell(Disposal);

		// Property Details getting from finalFormDto
		ArrayList property_details = finalFormDto.getPropertiesDetails();

		if (property_details != null) {

			for (int i = 0; i < property_details.size(); i++) {

				ArrayList al = (ArrayList) property_details.get(i);

				// i + 1 is added before the concatenation with "", so the first row shows "1", not
				// "01".
				PdfPCell s1 = new PdfPCell(new Phrase(i + 1 + "", blk_Norm_9));
				PdfPCell s2 = new PdfPCell(new Phrase(al.get(0).toString(), blk_Norm_9));
				PdfPCell s3 = new PdfPCell(new Phrase(al.get(1).toString(), blk_Norm_9));
				PdfPCell s4 = new PdfPCell(new Phrase(al.get(2).toString(), blk_Norm_9));
				PdfPCell s5 = new PdfPCell(new Phrase(al.get(3).toString(), blk_Norm_9));
				PdfPCell s6 = new PdfPCell(new Phrase(al.get(4).toString(), blk_Norm_9));

				s1.setBorderColor(BaseColor.LIGHT_GRAY);
				s2.setBorderColor(BaseColor.LIGHT_GRAY);
				s3.setBorderColor(BaseColor.LIGHT_GRAY);
				s4.setBorderColor(BaseColor.LIGHT_GRAY);
				s5.setBorderColor(BaseColor.LIGHT_GRAY);
				s6.setBorderColor(BaseColor.LIGHT_GRAY);

				table10.addCell(s1);
				table10.addCell(s2);
				table10.addCell(s3);
				table10.addCell(s4);
				table10.addCell(s5);
				table10.addCell(s6);

			} // for: end
		} // if: property_details: end

		// 90% of the text width, narrower than the full-width tables above it.
		table10.setWidthPercentage(90);

		document.add(table10);

		document.add(paragraph1Blank);

		// 11. Particulars of accused persons charge-sheeted:
		Paragraph paragraph111 = new Paragraph();

		paragraph111.setFont(blk_Bold_9);

		paragraph111.add("11.  Particulars of accused persons charge-sheeted: (Use separate sheet for each accused)");

		document.add(paragraph111);

		// getAccusedArrayListCS() must not be null; an empty list prints the heading with no
		// entries under it.
		ArrayList accDetailsArrayListCS = finalFormDto.getAccusedArrayListCS();

		// Each element is one accused's list and must hold at least 24 entries, because indices up
		// to 23 are read. Index 8 holds a four-entry address list and index 13 a String[][] of
		// acts and sections; index 9 is never read.
		for (int al = 0; al < accDetailsArrayListCS.size(); al++) {

			/*
			 * 0 name, 1 father's/husband's name, 2 date of birth, 3 sex, 4 nationality,
			 * 5 religion, 6 SC/ST/OBC, 7 occupation, 8 addresses
			 */

			// otherDetails
			ArrayList aList = new ArrayList();
			aList = (ArrayList) accDetailsArrayListCS.get(al);

			// paragraph11
			if (!aList.isEmpty()) {

				Paragraph paragraph11_Sl = new Paragraph();
				paragraph11_Sl.setFont(blk_Bold_9);

				paragraph11_Sl.setIndentationLeft(15 * 1.35f);
				paragraph11_Sl.add("Sl. No. " + (al + 1));
				document.add(paragraph11_Sl);

				// OtherDetails accused
				Paragraph i = null;
				// The items below share a pattern: the bold label always prints, and the value in
				// the normal font is appended only when its entry is not null.
				if (aList.get(0) != null) {
					i = new Paragraph(new Phrase("i     Name :   ", blk_Bold_9));
					Phrase phrase_i = new Phrase(aList.get(0).toString(), blk_Norm_9);
					i.add(phrase_i);

				} else {
					i = new Paragraph(new Phrase("i     Name :   ", blk_Bold_9));

				}

				// A fixed 81 spaces push "Whether verified" toward the right of the name line, so
				// where it lands depends on the name's length.
				for (int a = 0; a < 81; a++) {
					i.add(" ");
				}

				i.add("Whether verified ");

				Paragraph ii = null;

				if (aList.get(1) != null) {
					ii = new Paragraph(new Phrase("ii    Father's/Husband's name :   ", blk_Bold_9));

					Phrase phrase_ii = new Phrase(aList.get(1).toString(), blk_Norm_9);
					ii.add(phrase_ii);

				} else {
					ii = new Paragraph(new Phrase("ii    Father's/Husband's name :   ", blk_Bold_9));

				}

				Paragraph iii = null;
				int lenIII = 0;
				// lenIII stays 0 when the birth date is null, so the padding below is the full 70
				// spaces.
				if (aList.get(2) != null) {

					iii = new Paragraph(new Phrase("iii   Date/ Year of birth :   ", blk_Bold_9));

					Phrase phrase_iii = new Phrase(aList.get(2).toString(), blk_Norm_9);
					lenIII = aList.get(2).toString().length();
					iii.add(phrase_iii);

				} else {
					iii = new Paragraph(new Phrase("iii   Date/ Year of birth :   ", blk_Bold_9));

				}

				// The padding shrinks by the value's length so that "iv Sex" starts at a similar
				// place: a 10-character birth date gives 60 spaces, and 70 or more characters give
				// none.
				for (int a = 0; a < 70 - lenIII; a++) {
					iii.add(" ");

				}

				// Item iv is appended to paragraph iii, so sex prints on the same line as the
				// birth date.
				if (aList.get(3) != null) {
					iii.add("iv    Sex :   ");
					Phrase phrase_iv = new Phrase(aList.get(3).toString(), blk_Norm_9);
					iii.add(phrase_iv);

				} else {
					iii.add("iv    Sex :   ");

				}
				// v. Nationality
				Paragraph v = null;
				if (aList.get(4) != null) {

					v = new Paragraph(new Phrase("v    Nationality :   ", blk_Bold_9));

					Phrase phrase_v = new Phrase(aList.get(4).toString(), blk_Norm_9);
					v.add(phrase_v);

				} else {
					v = new Paragraph(new Phrase("v    Nationality :   ", blk_Bold_9));

				}

				// After 83 fixed spaces, item vi is appended to the nationality paragraph, so the
				// passport number shares that line.
				for (int a = 0; a < 83; a++) {
					v.add(" ");

				} // for:a:end

				// vi. Passport
				if (aList.get(10) != null) {

					v.add("vi    Passport No. :   ");
					Phrase phrase_vi = new Phrase(aList.get(10).toString(), blk_Norm_9);
					v.add(phrase_vi);

				} else {

					v.add("vi    Passport No. :   ");
				}

				// Passport's date
				Paragraph ppDt = null;

				// Issue date and place share one paragraph, separated by 52 spaces and indented
				// 36.25 points to sit under the passport item.
				if (aList.get(11) != null) {

					ppDt = new Paragraph(new Phrase("Date of Issue :   ", blk_Bold_9));

					Phrase phrase_vi = new Phrase(aList.get(11).toString(), blk_Norm_9);
					ppDt.add(phrase_vi);

				} else {
					ppDt = new Paragraph(new Phrase("Date of Issue :   ", blk_Bold_9));

				}

				for (int a = 0; a < 52; a++) {
					ppDt.add(" ");

				} // for:a:end

				// Place of issue
				if (aList.get(12) != null) {

					ppDt.add("Place of Issue :   ");
					Phrase phrase_vii = new Phrase(aList.get(12).toString(), blk_Norm_9);
					ppDt.add(phrase_vii);
				} else {

					ppDt.add("Place of Issue :   ");
				}

				ppDt.setIndentationLeft(36.25f);

				// vii. Religion
				Paragraph vii = null;
				if (aList.get(5) != null) {

					vii = new Paragraph(new Phrase("vii   Relegion :   ", blk_Bold_9));

					Phrase phrase_vii = new Phrase(aList.get(5).toString(), blk_Norm_9);
					vii.add(phrase_vii);

				} else {
					vii = new Paragraph(new Phrase("vii   Relegion :   ", blk_Bold_9));

				}

				// viii. Sc/ST/OBC
				Paragraph viii = null;
				if (aList.get(6) != null) {

					viii = new Paragraph(new Phrase("viii  Whether SC/ST/OBC :   ", blk_Bold_9));

					Phrase phrase_viii = new Phrase(aList.get(6).toString(), blk_Norm_9);
					viii.add(phrase_viii);

				} else {
					viii = new Paragraph(new Phrase("viii  Whether SC/ST/OBC :   ", blk_Bold_9));

				}

				// ix. Occupation
				Paragraph ix = null;
				if (aList.get(7) != null) {

					ix = new Paragraph(new Phrase("ix    Occupation :   ", blk_Bold_9));

					Phrase phrase_ix = new Phrase(aList.get(7).toString(), blk_Norm_9);
					ix.add(phrase_ix);

				} else {
					ix = new Paragraph(new Phrase("ix    Occupation :   ", blk_Bold_9));

				}

				// x. ,Residence | Office address
				Paragraph x = new Paragraph(new Phrase("x     Address :  \n", blk_Bold_9));

				// Adding address in table
				float[] addressCells = { 0.5f, 0.5f };

				// Two equal columns, with a Type/Address header row.
				PdfPTable tableAddress = new PdfPTable(addressCells);

				PdfPCell typeCell = new PdfPCell(new Phrase("Type ", blk_Bold_9));
				PdfPCell addressCell = new PdfPCell(new Phrase("Address ", blk_Bold_9));

				tableAddress.addCell(typeCell);
				tableAddress.addCell(addressCell);

				ArrayList alAddressess = new ArrayList();
				alAddressess = (ArrayList) aList.get(8);

				/*
				 * 0= residence_Type 1= residence_Address 2= office_type 3= office_address
				 */
				typeCell = new PdfPCell(new Phrase(alAddressess.get(0).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(2).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(1).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(3).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				// Whether verified:
				Paragraph whetherVerified = new Paragraph("\n      Whether verified ", blk_Bold_9);

				// xi. Regular Criminal No. (if known) :
				Paragraph xi = null;
				if (aList.get(14) != null) {

					// Here the value is joined into the bold label phrase, so it prints in bold,
					// unlike the values of most other items; item xiii does the same.
					xi = new Paragraph(new Phrase(
							"xi    Regular Criminal No. (if known) :   " + aList.get(14).toString(), blk_Bold_9));

				} else {
					xi = new Paragraph(new Phrase("xi    Regular Criminal No. (if known) :   ", blk_Bold_9));

				}

				// xii. ,Date of Arrest :
				Paragraph xii = null;

				if (aList.get(15) != null) {

					xii = new Paragraph(new Phrase("xii   Date of Arrest :   ", blk_Bold_9));

					Phrase phrase_xii = new Phrase(aList.get(15).toString(), blk_Norm_9);
					xii.add(phrase_xii);

				} else {
					xii = new Paragraph(new Phrase("xii   Date of Arrest :   ", blk_Bold_9));

				}

				// xiii. Date of release on bail :
				Paragraph xiii = null;

				if (aList.get(16) != null) {

					xiii = new Paragraph(new Phrase("xiii  Date of release on bail :   " + aList.get(16).toString(),
							blk_Bold_9));

				} else {
					xiii = new Paragraph(new Phrase("xiii  Date of release on bail :   ", blk_Bold_9));

				}

				// xiv. ,Date on which forwarded to court :
				Paragraph xiv = null;

				if (aList.get(17) != null) {

					xiv = new Paragraph(new Phrase("xiv   Date on which forwarded to court :   ", blk_Bold_9));

				} else {
					xiv = new Paragraph(new Phrase("xiv   Date on which forwarded to court :   ", blk_Bold_9));

				}

				// xv. ,Under Acts & Sections :
				Paragraph xv = new Paragraph(new Phrase("xv    Under Acts & Sections\n ", blk_Bold_9));

				// ActSection Cell
				PdfPCell cellActI = new PdfPCell(new Phrase("Act ", blk_Bold_9));
				PdfPCell cellSecI = new PdfPCell(new Phrase("Section ", blk_Bold_9));
				PdfPCell blankCellActI = new PdfPCell(new Phrase(""));

				float[] widthIndActSec = { 0.48f, 0.48f };

				// A fresh two-column table for this accused alone, with Act and Section in the
				// header row.
				PdfPTable tableIndActSec = new PdfPTable(widthIndActSec);

				tableIndActSec.addCell(cellActI);
				tableIndActSec.addCell(cellSecI);
				cellActI.setBorderColor(BaseColor.LIGHT_GRAY);
				cellSecI.setBorderColor(BaseColor.LIGHT_GRAY);

				// A null at index 13 casts to null without error, and the test below then skips
				// the rows.
				String[][] actsect = (String[][]) aList.get(13);

				if (aList.get(13) != null) {

					// Rows are added only when this accused's array is non-null and the case-level
					// getActSection() is also non-null. Each row needs entries 0 and 1.
					if (finalFormDto.getActSection() != null) {

						for (int z = 0; z < actsect.length; z++) {

							PdfPCell actCell = new PdfPCell(new Phrase(actsect[z][0], blk_Norm_9));
							actCell.setBorderColor(BaseColor.LIGHT_GRAY);
							PdfPCell sectionCell = new PdfPCell(new Phrase(actsect[z][1], blk_Norm_9));
							sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);

							tableIndActSec.addCell(actCell);
							tableIndActSec.addCell(sectionCell);

						} // for: z : end

					}

				} // if not null

				// xvi. ,Details of bailers / sureties :
				Paragraph xvi = new Paragraph(new Phrase("xvi   Details of bailers / sureties :   ", blk_Bold_9));

				Paragraph name;

				if (aList.get(17) != null) {
					name = new Paragraph(new Phrase("Name :   ", blk_Bold_9));

					Phrase phrase_name = new Phrase(aList.get(17).toString(), blk_Norm_9);
					name.add(phrase_name);

				} else {

					name = new Paragraph(new Phrase("Name :   ", blk_Bold_9));

				}

				Paragraph fname;

				if (aList.get(18) != null) {
					fname = new Paragraph(new Phrase("Father's/Husband's name :   ", blk_Bold_9));

					Phrase phrase_fname = new Phrase(aList.get(18).toString(), blk_Norm_9);
					fname.add(phrase_fname);

				} else {

					fname = new Paragraph(new Phrase("Father's/Husband's name :   ", blk_Bold_9));

				}

				// Paragraph Occcupation
				Paragraph occup;

				// Index 23 prints only when it is non-null and index 20 does not equal "SELECT".
				// equals is called on index 20 only when index 23 is non-null, and a null at index
				// 20 then throws.
				if (aList.get(23) != null && !aList.get(20).equals("SELECT")) {

					occup = new Paragraph(new Phrase("Occupation :   ", blk_Bold_9));

					Phrase phrase_occup = new Phrase(aList.get(23).toString(), blk_Norm_9);
					occup.add(phrase_occup);

				} else {

					occup = new Paragraph(new Phrase("Occupation :   ", blk_Bold_9));

				}

				// Paragraph address
				Paragraph addr;

				if (aList.get(22) != null) {

					addr = new Paragraph(new Phrase("Address :   ", blk_Bold_9));

					Phrase phrase_addr = new Phrase(aList.get(22).toString(), blk_Norm_9);
					addr.add(phrase_addr);

				} else {
					addr = new Paragraph(new Phrase("Address :   ", blk_Bold_9));

				}

				// Paragraph identification
				Paragraph identification;

				if (aList.get(19) != null) {
					identification = new Paragraph(new Phrase("Identification :   ", blk_Bold_9));
					Phrase phrase_id = new Phrase(aList.get(19).toString(), blk_Norm_9);
					identification.add(phrase_id);

				} else {

					identification = new Paragraph(new Phrase("Identification :   ", blk_Bold_9));

				}

				// Paragraph DOB
				// Date of Birth
				Paragraph dob;
				if (aList.get(20) != null) {
					dob = new Paragraph(new Phrase("Date of Birth :   ", blk_Bold_9));

					Phrase phrase_dob = new Phrase(aList.get(20).toString(), blk_Norm_9);
					dob.add(phrase_dob);

				} else {
					dob = new Paragraph(new Phrase("Date of Birth :   ", blk_Bold_9));

				}

				// The bound is 75 minus dob.size(), the number of elements already in the
				// paragraph rather than a character count, and it is read again on every pass as
				// spaces are added.
				for (int a = 0; a < 75 - dob.size(); a++) {
					dob.add(" ");

				}

				// The UID label and value are appended to the birth date paragraph, so both print
				// on one line.
				Phrase phrase_uid = new Phrase("UID Number :   ", blk_Bold_9);
				dob.add(phrase_uid);

				if (aList.get(21) != null) {
					Phrase phrase_uidv = new Phrase(aList.get(21).toString(), blk_Norm_9);
					dob.add(phrase_uidv);

				} else {
					dob.add("");

				}

				// anyOtherID
				Paragraph anyOtherID;

				// Only the label prints; no entry of the list is read for it.
				anyOtherID = new Paragraph(new Phrase("Any Other ID Proof :  ", blk_Bold_9));

				// xvii. Previous convictions with case references :
				Paragraph xvii = new Paragraph(
						new Phrase("xvii  Previous convictions with case references :   ", blk_Bold_9));

				// xviii.Status of the accused :
				Paragraph xviii = new Paragraph(new Phrase("xviii Status of the accused :   ", blk_Bold_9));

				// The status options print as a fixed bold line, with a tick note under it, both
				// indented 38.25 points.
				Paragraph xviii_1 = new Paragraph(new Phrase(
						"Forwarded / Bailed by police / Bailed by court / Judicial custody / Absconding / Proclaimed offender",
						blk_Bold_9));

				Paragraph xviii_2 = new Paragraph(new Phrase("(tick applicable portion).", blk_Bold_9));

				// Set indentation
//---------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------
				i.setIndentationLeft(15 * 1.35f);
				ii.setIndentationLeft(15 * 1.35f);
				iii.setIndentationLeft(15 * 1.35f);
				v.setIndentationLeft(15 * 1.35f);
				vii.setIndentationLeft(15 * 1.35f);
				viii.setIndentationLeft(15 * 1.35f);
				ix.setIndentationLeft(15 * 1.35f);
				x.setIndentationLeft(15 * 1.35f);
				xi.setIndentationLeft(15 * 1.35f);
				xii.setIndentationLeft(15 * 1.35f);
				xii.setIndentationLeft(15 * 1.35f);
				xiii.setIndentationLeft(15 * 1.35f);
				xiv.setIndentationLeft(15 * 1.35f);
				xv.setIndentationLeft(15 * 1.35f);
				xvi.setIndentationLeft(15 * 1.35f);
				xvii.setIndentationLeft(15 * 1.35f);
				xviii.setIndentationLeft(15 * 1.35f);

				// Surety lines sit at 36.25 points against 20.25 for the numbered items, marking
				// them as parts of item xvi; the passport issue line was set to the same depth
				// earlier.
				name.setIndentationLeft(36.25f);
				fname.setIndentationLeft(36.25f);
				occup.setIndentationLeft(36.25f);
				addr.setIndentationLeft(36.25f);
				identification.setIndentationLeft(36.25f);
				dob.setIndentationLeft(36.25f);
				anyOtherID.setIndentationLeft(36.25f);

				xviii_1.setIndentationLeft(38.25f);
				xviii_2.setIndentationLeft(38.25f);

				// Adding all to document
//---------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------				

				document.add(i);

				// The print order follows these add calls, not build order: the issue date line
				// comes right after the nationality/passport line, and the surety lines follow
				// xvi.
				document.add(ii);

				document.add(iii);

				document.add(v);

				document.add(ppDt);

				document.add(vii);

				document.add(viii);

				document.add(ix);

				document.add(x);

				// The blank spacer separates the "Address" label from its table.
				document.add(paragraph1Blank);
				// -------------
				document.add(tableAddress);

				document.add(whetherVerified);

				document.add(xi);

				document.add(xii);

				document.add(xiii);

				document.add(xiv);

				document.add(xv);

				// The accused's own act/section table prints directly under item xv.
				document.add(tableIndActSec);

				document.add(xvi);

				document.add(name);

				document.add(fname);

				document.add(occup);

				document.add(addr);

				document.add(identification);

				document.add(dob);

				document.add(anyOtherID);

				document.add(xvii);

				document.add(xviii);

				document.add(xviii_1);

				document.add(xviii_2);
				// A blank line closes each accused's block before the next one starts.
				document.add(paragraph1Blank);

			} // check aList

		} // for:al: end

//---------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------
		// 12. Particulars of accused persons - not
		Paragraph paragraph12 = new Paragraph();

		paragraph12.setFont(blk_Bold_9);

		paragraph12.add(
				"12.  Particulars of accused persons - not charge sheeted (suspect) : (Use separate sheet for each suspect) ");
		document.add(paragraph12);

		// Section 12 repeats the section 11 layout for the not charge-sheeted list. The list must
		// not be null, its numbering restarts at 1, and each entry needs the same 24 indices.
		ArrayList accDetailsArrayListNCS = finalFormDto.getAccusedArrayListNCS();

		for (int al = 0; al < accDetailsArrayListNCS.size(); al++) {

			/*
			 * 0 name, 1 father's/husband's name, 2 date of birth, 3 sex, 4 nationality,
			 * 5 religion, 6 SC/ST/OBC, 7 occupation, 8 addresses
			 */

			// otherDetails
			ArrayList aList = new ArrayList();
			aList = (ArrayList) accDetailsArrayListNCS.get(al);

			// paragraph12
			if (!aList.isEmpty()) {

				Paragraph paragraph11_Sl = new Paragraph();
				paragraph11_Sl.setFont(blk_Bold_9);

				paragraph11_Sl.setIndentationLeft(15 * 1.35f);
				paragraph11_Sl.add("Sl. No. " + (al + 1));
				document.add(paragraph11_Sl);

				// OtherDetails accused
				Paragraph i = null;
				if (aList.get(0) != null) {
					i = new Paragraph(new Phrase("i     Name :   ", blk_Bold_9));
					Phrase phrase_i = new Phrase(aList.get(0).toString(), blk_Norm_9);
					i.add(phrase_i);

				} else {
					i = new Paragraph(new Phrase("i     Name :   ", blk_Bold_9));

				}

				for (int a = 0; a < 81; a++) {
					i.add(" ");
				}

				i.add("Whether verified ");

				Paragraph ii = null;

				if (aList.get(1) != null) {
					ii = new Paragraph(new Phrase("ii    Father's/Husband's name :   ", blk_Bold_9));

					Phrase phrase_ii = new Phrase(aList.get(1).toString(), blk_Norm_9);
					ii.add(phrase_ii);

				} else {
					ii = new Paragraph(new Phrase("ii    Father's/Husband's name :   ", blk_Bold_9));

				}

				Paragraph iii = null;
				if (aList.get(2) != null) {

					iii = new Paragraph(new Phrase("iii   Date/ Year of birth :   ", blk_Bold_9));

					Phrase phrase_iii = new Phrase(aList.get(2).toString(), blk_Norm_9);
					iii.add(phrase_iii);

				} else {
					iii = new Paragraph(new Phrase("iii   Date/ Year of birth :   ", blk_Bold_9));

				}

				// Here the padding is a fixed 70 spaces whatever the birth date's length, so "iv
				// Sex" moves right as the date gets longer.
				for (int a = 0; a < 70; a++) {
					iii.add(" ");

				}

				if (aList.get(3) != null) {
					iii.add("iv    Sex :   ");
					Phrase phrase_iv = new Phrase(aList.get(3).toString(), blk_Norm_9);
					iii.add(phrase_iv);

				} else {
					iii.add("iv    Sex :   ");

				}
				// v. Nationality
				Paragraph v = null;
				if (aList.get(4) != null) {

					v = new Paragraph(new Phrase("v    Nationality :   ", blk_Bold_9));

					Phrase phrase_v = new Phrase(aList.get(4).toString(), blk_Norm_9);
					v.add(phrase_v);

				} else {
					v = new Paragraph(new Phrase("v    Nationality :   ", blk_Bold_9));

				}

				for (int a = 0; a < 83; a++) {
					v.add(" ");

				} // for:a:end

				// vi. Passport
				if (aList.get(10) != null) {

					v.add("vi    Passport No. :   ");
					Phrase phrase_vi = new Phrase(aList.get(10).toString(), blk_Norm_9);
					v.add(phrase_vi);

				} else {

					v.add("vi    Passport No. :   ");
				}

				// Passport's date
				Paragraph ppDt = null;

				if (aList.get(11) != null) {

					ppDt = new Paragraph(new Phrase("Date of Issue :   ", blk_Bold_9));

					Phrase phrase_vi = new Phrase(aList.get(11).toString(), blk_Norm_9);
					ppDt.add(phrase_vi);

				} else {
					ppDt = new Paragraph(new Phrase("Date of Issue :   ", blk_Bold_9));

				}

				for (int a = 0; a < 52; a++) {
					ppDt.add(" ");

				} // for:a:end

				// Place of issue
				if (aList.get(12) != null) {

					ppDt.add("Place of Issue :   ");
					Phrase phrase_vii = new Phrase(aList.get(12).toString(), blk_Norm_9);
					ppDt.add(phrase_vii);
				} else {

					ppDt.add("Place of Issue :   ");
				}

				ppDt.setIndentationLeft(36.25f);

				// vii. Religion
				Paragraph vii = null;
				if (aList.get(5) != null) {

					vii = new Paragraph(new Phrase("vii   Relegion :   ", blk_Bold_9));

					Phrase phrase_vii = new Phrase(aList.get(5).toString(), blk_Norm_9);
					vii.add(phrase_vii);

				} else {
					vii = new Paragraph(new Phrase("vii   Relegion :   ", blk_Bold_9));

				}

				// viii. Sc/ST/OBC
				Paragraph viii = null;
				if (aList.get(6) != null) {

					viii = new Paragraph(new Phrase("viii  Whether SC/ST/OBC :   ", blk_Bold_9));

					Phrase phrase_viii = new Phrase(aList.get(6).toString(), blk_Norm_9);
					viii.add(phrase_viii);

				} else {
					viii = new Paragraph(new Phrase("viii  Whether SC/ST/OBC :   ", blk_Bold_9));

				}

				// ix. Occupation
				Paragraph ix = null;
				if (aList.get(7) != null) {

					ix = new Paragraph(new Phrase("ix    Occupation :   ", blk_Bold_9));

					Phrase phrase_ix = new Phrase(aList.get(7).toString(), blk_Norm_9);
					ix.add(phrase_ix);

				} else {
					ix = new Paragraph(new Phrase("ix    Occupation :   ", blk_Bold_9));

				}

				// x. ,Residence | Office address
				Paragraph x = new Paragraph(new Phrase("x     Address :  \n", blk_Bold_9));

				// Adding address in table
				float[] addressCells = { 0.5f, 0.5f };

				// The same 0, 2, 1, 3 fill order as section 11 puts both types on one row and both
				// addresses on the next.
				PdfPTable tableAddress = new PdfPTable(addressCells);

				PdfPCell typeCell = new PdfPCell(new Phrase("Type ", blk_Bold_9));
				PdfPCell addressCell = new PdfPCell(new Phrase("Address ", blk_Bold_9));

				tableAddress.addCell(typeCell);
				tableAddress.addCell(addressCell);

				ArrayList alAddressess = new ArrayList();
				alAddressess = (ArrayList) aList.get(8);

				/*
				 * 0= residence_Type 1= residence_Address 2= office_type 3= office_address
				 */
				typeCell = new PdfPCell(new Phrase(alAddressess.get(0).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(2).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(1).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				typeCell = new PdfPCell(new Phrase(alAddressess.get(3).toString(), blk_Bold_9));
				tableAddress.addCell(typeCell);

				// Whether verified:
				Paragraph whetherVerified = new Paragraph("\n      Whether verified ", blk_Bold_9);

				// xi. Regular Criminal No. (if known) :
				Paragraph xi = null;
				if (aList.get(14) != null) {

					xi = new Paragraph(new Phrase(
							"xi    Regular Criminal No. (if known) :   " + aList.get(14).toString(), blk_Bold_9));

				} else {
					xi = new Paragraph(new Phrase("xi    Regular Criminal No. (if known) :   ", blk_Bold_9));

				}

				// xii. ,Date of Arrest :
				Paragraph xii = null;

				if (aList.get(15) != null) {

					xii = new Paragraph(new Phrase("xii   Date of Arrest :   ", blk_Bold_9));

					Phrase phrase_xii = new Phrase(aList.get(15).toString(), blk_Norm_9);
					xii.add(phrase_xii);

				} else {
					xii = new Paragraph(new Phrase("xii   Date of Arrest :   ", blk_Bold_9));

				}

				// xiii. Date of release on bail :
				Paragraph xiii = null;

				if (aList.get(16) != null) {

					xiii = new Paragraph(new Phrase("xiii  Date of release on bail :   " + aList.get(16).toString(),
							blk_Bold_9));

				} else {
					xiii = new Paragraph(new Phrase("xiii  Date of release on bail :   ", blk_Bold_9));

				}

				// xiv. ,Date on which forwarded to court :
				Paragraph xiv = null;

				if (aList.get(17) != null) {

					xiv = new Paragraph(new Phrase("xiv   Date on which forwarded to court :   ", blk_Bold_9));

				} else {
					xiv = new Paragraph(new Phrase("xiv   Date on which forwarded to court :   ", blk_Bold_9));

				}

				// xv. ,Under Acts & Sections :
				Paragraph xv = new Paragraph(new Phrase("xv    Under Acts & Sections\n ", blk_Bold_9));

				// ActSection Cell
				PdfPCell cellActI = new PdfPCell(new Phrase("Act ", blk_Bold_9));
				PdfPCell cellSecI = new PdfPCell(new Phrase("Section ", blk_Bold_9));
				PdfPCell blankCellActI = new PdfPCell(new Phrase(""));

				float[] widthIndActSec = { 0.48f, 0.48f };

				PdfPTable tableIndActSec = new PdfPTable(widthIndActSec);

				tableIndActSec.addCell(cellActI);
				tableIndActSec.addCell(cellSecI);
				cellActI.setBorderColor(BaseColor.LIGHT_GRAY);
				cellSecI.setBorderColor(BaseColor.LIGHT_GRAY);

				String[][] actsect = (String[][]) aList.get(13);

				// As in section 11, rows depend on both this entry's array and the case-level
				// getActSection() being non-null.
				if (aList.get(13) != null) {

					if (finalFormDto.getActSection() != null) {

						for (int z = 0; z < actsect.length; z++) {

							PdfPCell actCell = new PdfPCell(new Phrase(actsect[z][0], blk_Norm_9));
							actCell.setBorderColor(BaseColor.LIGHT_GRAY);
							PdfPCell sectionCell = new PdfPCell(new Phrase(actsect[z][1], blk_Norm_9));
							sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);

							tableIndActSec.addCell(actCell);
							tableIndActSec.addCell(sectionCell);

						} // for: z : end

					}

				} // if not null

				// xvi. ,Details of bailers / sureties :
				Paragraph xvi = new Paragraph(new Phrase("xvi   Details of bailers / sureties :   ", blk_Bold_9));

				Paragraph name;

				if (aList.get(17) != null) {
					name = new Paragraph(new Phrase("Name :   ", blk_Bold_9));

					Phrase phrase_name = new Phrase(aList.get(17).toString(), blk_Norm_9);
					name.add(phrase_name);

				} else {

					name = new Paragraph(new Phrase("Name :   ", blk_Bold_9));

				}

				Paragraph fname;

				if (aList.get(18) != null) {
					fname = new Paragraph(new Phrase("Father's/Husband's name :   ", blk_Bold_9));

					Phrase phrase_fname = new Phrase(aList.get(18).toString(), blk_Norm_9);
					fname.add(phrase_fname);

				} else {

					fname = new Paragraph(new Phrase("Father's/Husband's name :   ", blk_Bold_9));

				}

				// Paragraph Occcupation
				Paragraph occup;

				// The same occupation rule applies: index 23 shows only when index 20 is not
				// "SELECT", and a null index 20 throws when index 23 is set.
				if (aList.get(23) != null && !aList.get(20).equals("SELECT")) {

					occup = new Paragraph(new Phrase("Occupation :   ", blk_Bold_9));

					Phrase phrase_occup = new Phrase(aList.get(23).toString(), blk_Norm_9);
					occup.add(phrase_occup);

				} else {

					occup = new Paragraph(new Phrase("Occupation :   ", blk_Bold_9));

				}

				// Paragraph address
				Paragraph addr;

				if (aList.get(22) != null) {

					addr = new Paragraph(new Phrase("Address :   ", blk_Bold_9));

					Phrase phrase_addr = new Phrase(aList.get(22).toString(), blk_Norm_9);
					addr.add(phrase_addr);

				} else {
					addr = new Paragraph(new Phrase("Address :   ", blk_Bold_9));

				}

				// Paragraph identification
				Paragraph identification;

				if (aList.get(19) != null) {
					identification = new Paragraph(new Phrase("Identification :   ", blk_Bold_9));
					Phrase phrase_id = new Phrase(aList.get(19).toString(), blk_Norm_9);
					identification.add(phrase_id);

				} else {

					identification = new Paragraph(new Phrase("Identification :   ", blk_Bold_9));

				}

				// Paragraph DOB
				// Date of Birth
				Paragraph dob;
				if (aList.get(20) != null) {
					dob = new Paragraph(new Phrase("Date of Birth :   ", blk_Bold_9));

					Phrase phrase_dob = new Phrase(aList.get(20).toString(), blk_Norm_9);
					dob.add(phrase_dob);

				} else {
					dob = new Paragraph(new Phrase("Date of Birth :   ", blk_Bold_9));

				}

				// The padding bound is again 75 minus the element count, checked on each pass.
				for (int a = 0; a < 75 - dob.size(); a++) {
					dob.add(" ");

				}

				Phrase phrase_uid = new Phrase("UID Number :   ", blk_Bold_9);
				dob.add(phrase_uid);

				if (aList.get(21) != null) {
					Phrase phrase_uidv = new Phrase(aList.get(21).toString(), blk_Norm_9);
					dob.add(phrase_uidv);

				} else {
					dob.add("");

				}

				// anyOtherID
				Paragraph anyOtherID;

				anyOtherID = new Paragraph(new Phrase("Any Other ID Proof :  ", blk_Bold_9));

				// xvii. Previous convictions with case references :
				Paragraph xvii = new Paragraph(
						new Phrase("xvii  Previous convictions with case references :   ", blk_Bold_9));

				// xviii.Status of the accused :
				Paragraph xviii = new Paragraph(new Phrase("xviii Status of the accused :   ", blk_Bold_9));

				Paragraph xviii_1 = new Paragraph(new Phrase(
						"Forwarded / Bailed by police / Bailed by court / Judicial custody / Absconding / Proclaimed offender",
						blk_Bold_9));

				Paragraph xviii_2 = new Paragraph(new Phrase("(tick applicable portion).", blk_Bold_9));

				// Set indentation
//---------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------
				i.setIndentationLeft(15 * 1.35f);
				ii.setIndentationLeft(15 * 1.35f);
				iii.setIndentationLeft(15 * 1.35f);
				v.setIndentationLeft(15 * 1.35f);
				vii.setIndentationLeft(15 * 1.35f);
				viii.setIndentationLeft(15 * 1.35f);
				ix.setIndentationLeft(15 * 1.35f);
				x.setIndentationLeft(15 * 1.35f);
				xi.setIndentationLeft(15 * 1.35f);
				xii.setIndentationLeft(15 * 1.35f);
				xii.setIndentationLeft(15 * 1.35f);
				xiii.setIndentationLeft(15 * 1.35f);
				xiv.setIndentationLeft(15 * 1.35f);
				xv.setIndentationLeft(15 * 1.35f);
				xvi.setIndentationLeft(15 * 1.35f);
				xvii.setIndentationLeft(15 * 1.35f);
				xviii.setIndentationLeft(15 * 1.35f);

				name.setIndentationLeft(36.25f);
				fname.setIndentationLeft(36.25f);
				occup.setIndentationLeft(36.25f);
				addr.setIndentationLeft(36.25f);
				identification.setIndentationLeft(36.25f);
				dob.setIndentationLeft(36.25f);
				anyOtherID.setIndentationLeft(36.25f);

				xviii_1.setIndentationLeft(38.25f);
				xviii_2.setIndentationLeft(38.25f);

				// Adding all to document
//---------------------------------------------------------------------------------------------------
//---------------------------------------------------------------------------------------------------				

				document.add(i);

				document.add(ii);

				document.add(iii);

				document.add(v);

				// The passport issue line follows the nationality line here as well.
				document.add(ppDt);

				document.add(vii);

				document.add(viii);

				document.add(ix);

				document.add(x);

				document.add(paragraph1Blank);
				// -------------
				document.add(tableAddress);

				document.add(whetherVerified);

				document.add(xi);

				document.add(xii);

				document.add(xiii);

				document.add(xiv);

				document.add(xv);

				document.add(tableIndActSec);

				document.add(xvi);

				document.add(name);

				document.add(fname);

				document.add(occup);

				document.add(addr);

				document.add(identification);

				document.add(dob);

				document.add(anyOtherID);

				document.add(xvii);

				document.add(xviii);

				document.add(xviii_1);

				document.add(xviii_2);
				// A blank line ends each suspect's block.
				document.add(paragraph1Blank);

			} // check aList

		} // for:al: end

		// A second spacer adds extra space between the last suspect and section 13.
		document.add(paragraph1Blank);

		// 13. Particulars of witnesses to be examined
		Paragraph paragraph13 = new Paragraph();
		paragraph13.setFont(blk_Bold_9);
		paragraph13.add("13.  Particulars of witnesses to be examined: ");

		document.add(paragraph13);

		document.add(paragraph1Blank);

		// Table
		float[] width13 = { 0.04f, 0.16f, 0.16f, 0.16f, 0.16f, 0.16f, 0.16f };

		// Seven columns: serial at 4% and six at 16%, summing to 1.0. The width is set before
		// filling, which iText allows.
		PdfPTable table13 = new PdfPTable(width13);
		table13.setWidthPercentage(100);

		// Table start
		// blank Cell
		PdfPCell blank13 = new PdfPCell(new Phrase(" ", blk_Bold_9));
		PdfPCell serial13 = new PdfPCell(new Phrase("S.No.", blk_Bold_9));
		PdfPCell name13 = new PdfPCell(new Phrase("Name", blk_Bold_9));
		PdfPCell fname13 = new PdfPCell(new Phrase("Father's/Husband's name", blk_Bold_9));
		PdfPCell dob13 = new PdfPCell(new Phrase("Date/Year of birth", blk_Bold_9));
		PdfPCell occ13 = new PdfPCell(new Phrase("Occupation", blk_Bold_9));
		PdfPCell address13 = new PdfPCell(new Phrase("Address", blk_Bold_9));
		PdfPCell typeevi13 = new PdfPCell(new Phrase("Type of evidence to be tendered", blk_Bold_9));

		serial13.setBorderColor(BaseColor.LIGHT_GRAY);
		name13.setBorderColor(BaseColor.LIGHT_GRAY);
		fname13.setBorderColor(BaseColor.LIGHT_GRAY);
		dob13.setBorderColor(BaseColor.LIGHT_GRAY);
		occ13.setBorderColor(BaseColor.LIGHT_GRAY);
		address13.setBorderColor(BaseColor.LIGHT_GRAY);
		typeevi13.setBorderColor(BaseColor.LIGHT_GRAY);

		table13.addCell(serial13);
		table13.addCell(name13);
		table13.addCell(fname13);
		table13.addCell(dob13);
		table13.addCell(occ13);
		table13.addCell(address13);
		table13.addCell(typeevi13);

		// Witness details from finalFormDto:
		// 0 name, 1 father's/husband's name, 2 date of birth, 3 occupation, 4 address
		ArrayList witnessAL = new ArrayList();
		// getWitness() must not be null. Each element is a list of at least five entries in the
		// order given above, and toString on a null entry throws.
		witnessAL = finalFormDto.getWitness();

		// Loop for providing witness details items in the table
		for (int i = 0; i < witnessAL.size(); i++) {

			ArrayList al = (ArrayList) witnessAL.get(i);

			// The serial comes from the loop index, so the third witness shows "3".
			PdfPCell sl = new PdfPCell(new Phrase("" + (i + 1), blk_Norm_9));
			PdfPCell nm = new PdfPCell(new Phrase(al.get(0).toString(), blk_Norm_9));
			PdfPCell fn = new PdfPCell(new Phrase(al.get(1).toString(), blk_Norm_9));
			PdfPCell db = new PdfPCell(new Phrase(al.get(2).toString(), blk_Norm_9));
			PdfPCell oc = new PdfPCell(new Phrase(al.get(3).toString(), blk_Norm_9));
			PdfPCell ad = new PdfPCell(new Phrase(al.get(4).toString(), blk_Norm_9));
			// A blank seventh cell completes each row, leaving "Type of evidence to be tendered"
			// empty so that the next witness starts on a new row.
			PdfPCell bl = new PdfPCell(new Phrase(" ", blk_Norm_9));

			sl.setBorderColor(BaseColor.LIGHT_GRAY);
			nm.setBorderColor(BaseColor.LIGHT_GRAY);
			fn.setBorderColor(BaseColor.LIGHT_GRAY);
			db.setBorderColor(BaseColor.LIGHT_GRAY);
			oc.setBorderColor(BaseColor.LIGHT_GRAY);
			ad.setBorderColor(BaseColor.LIGHT_GRAY);
			bl.setBorderColor(BaseColor.LIGHT_GRAY);

			table13.addCell(sl);
			table13.addCell(nm);
			table13.addCell(fn);
			table13.addCell(db);
			table13.addCell(oc);
			table13.addCell(ad);
			table13.addCell(bl);

		} // for: i : end

		document.add(table13);

		document.add(paragraph1Blank);

		// 14. If Allegations are false (F.R. false), indicate action taken or proposed
		// to be taken u/s 182/211 I.P.C
		Paragraph paragraph14 = new Paragraph();

		// No font is set on this paragraph, so the text prints in the library's default font
		// rather than the 9 pt bold used for the other headings.
		paragraph14.add(
				"14.  If Allegations are false (F.R. false), indicate action taken or proposed to be taken u/s 182/211 I.P.C ");

		document.add(paragraph14);

		document.add(paragraph1Blank);

		// 15.Result of Laboratory analysis :
		Paragraph paragraph15 = new Paragraph();

		// Each of sections 15 to 19 pairs a bold label with the DTO value in the normal font, in
		// one paragraph on one line.
		phTemp1 = new Phrase("15.  Result of Laboratory analysis  :  ", blk_Bold_9);
		phTemp2 = new Phrase(finalFormDto.getLabAnalysisReport(), blk_Norm_9);

		paragraph15.add(phTemp1);
		paragraph15.add(phTemp2);

		document.add(paragraph15);
		document.add(paragraph1Blank);

		// 16. Brief facts of the case (Add separate sheet, if necessary)
		Paragraph paragraph16 = new Paragraph();
		paragraph16.setFont(blk_Bold_9);

		phTemp1 = new Phrase("16.  Brief facts of the case (Add separate sheet, if necessary) ", blk_Bold_9);
		// Ten spaces lead the facts text, which follows the heading inside the same paragraph.
		phTemp2 = new Phrase("          " + finalFormDto.getBriefFacts(), blk_Norm_9);

		paragraph16.add(phTemp1);
		paragraph16.add(phTemp2);

		document.add(paragraph16);

		document.add(paragraph1Blank);

		// 17.Refer Notice served :
		Paragraph paragraph17 = new Paragraph();

		phTemp1 = new Phrase("17.  Refer Notice served : ", blk_Bold_9);
		phTemp2 = new Phrase(finalFormDto.getReferNoticeServed(), blk_Norm_9);

		paragraph17.add(phTemp1);
		paragraph17.add(phTemp2);

		document.add(paragraph17);
		document.add(paragraph1Blank);

		// 18.Despatched on :
		Paragraph paragraph18 = new Paragraph();

		phTemp1 = new Phrase("18.  Despatched on ", blk_Bold_9);
		phTemp2 = new Phrase(finalFormDto.getFr_dispatch_onl(), blk_Norm_9);

		paragraph18.add(phTemp1);
		paragraph18.add(phTemp2);

		document.add(paragraph18);
		document.add(paragraph1Blank);

		// 19.No. of enclosures :
		Paragraph paragraph19 = new Paragraph();

		phTemp1 = new Phrase("19.  No. of enclosures: ", blk_Bold_9);
		phTemp2 = new Phrase(finalFormDto.getNumberOfEnlcosure(), blk_Norm_9);

		paragraph19.add(phTemp1);
		paragraph19.add(phTemp2);

		document.add(paragraph19);
		document.add(paragraph1Blank);

		// 20.List of enclosures :
		Paragraph paragraph20 = new Paragraph();

		phTemp1 = new Phrase("20.  List of enclosures :", blk_Bold_9);
		// Fixed text; no DTO value is read for the list of enclosures.
		phTemp2 = new Phrase(" As annexed ", blk_Norm_9);

		paragraph20.add(phTemp1);
		paragraph20.add(phTemp2);

		document.add(paragraph20);
		document.add(paragraph1Blank);

		// Signature of Investigating Officer
		Paragraph paragraph21 = new Paragraph();
		paragraph21.setFont(blk_Bold_9);

		// The two newlines leave space under the label before the next paragraph.
		paragraph21.add("Signature of Investigating Officer\n\n");
		document.add(paragraph21);

		// Submitting final report/charge sheet

		Paragraph sfrcs = new Paragraph();
		sfrcs.setFont(blk_Bold_9);

		sfrcs.add("Submitting final report/charge sheet ");
		document.add(sfrcs);
		document.add(paragraph1Blank);

		// Forwarded by Officer in charge | Investigation Officer
		float[] tablewidths = { 0.5f, 0.5f };

		// Two equal columns and three rows: headings, names, then rank and number, all borderless.
		PdfPTable tablesign = new PdfPTable(tablewidths);

		PdfPCell forwarded = new PdfPCell(new Phrase("Forwarded by Officer in charge ", blk_Bold_9));
		PdfPCell investiga = new PdfPCell(new Phrase("Investigation Officer", blk_Bold_9));

		// The left column takes name and number from getNameOfIO and getRankNo, the right from
		// getIo_name, getIo_no and getIo_rank, the final report officer's; the left rank is getIoRank.
		PdfPCell nameOi = new PdfPCell(new Phrase("Name :   " + finalFormDto.getNameOfIO(), blk_Norm_9));
		PdfPCell nameIo = new PdfPCell(new Phrase("Name :   " + finalFormDto.getIo_name(), blk_Norm_9));

		// Rank and number are joined into one cell per officer; a null value prints as "null"
		// because it is concatenated.
		PdfPCell rankNoOi = new PdfPCell(new Phrase(
				"Rank :   " + finalFormDto.getIoRank() + "    No. :   " + finalFormDto.getRankNo(), blk_Norm_9));
		PdfPCell rankNoIo = new PdfPCell(
				new Phrase("Rank :   " + finalFormDto.getIo_rank() + "    No. :   " + finalFormDto.getIo_no(), blk_Norm_9));

		forwarded.setBorderWidth(0);
		investiga.setBorderWidth(0);
		nameOi.setBorderWidth(0);
		nameIo.setBorderWidth(0);
		rankNoOi.setBorderWidth(0);
		rankNoIo.setBorderWidth(0);

		tablesign.addCell(forwarded);
		tablesign.addCell(investiga);

		tablesign.addCell(nameOi);
		tablesign.addCell(nameIo);

		tablesign.addCell(rankNoOi);

		tablesign.addCell(rankNoIo);

		// 90% of the text width, matching the property table.
		tablesign.setWidthPercentage(90);

		document.add(tablesign);

	}

	/**
	 * Registered on the writer by the three-argument constructor. iText calls onEndPage as each
	 * page is finished, including the last one when the document closes. It uses the static bold
	 * font, which must therefore be set before the first page ends.
	 */
	static class HeaderFooter extends PdfPageEventHelper {

		/**
		 * Writes the form label at the top right of the art box and the page number
		 * below it.
		 */
		public void onEndPage(PdfWriter writer, Document document) {
			// The art box comes back as set by the constructor, so the label's right edge sits at
			// x = 520 with its baseline at y = 820.
			Rectangle rect = writer.getBoxSize("art");
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT,
					new Phrase("I.I.F.-V/", blk_Bold_9), rect.getRight(), rect.getTop(), 0);

			// x is the box's horizontal middle, (54 + 520) / 2 = 287, and y is 36 - 18 = 18. Right
			// alignment makes "Page - 3" end at the middle rather than be centred on it.
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT,
					new Phrase(String.format("Page - %d", writer.getPageNumber()), blk_Bold_9),
					(rect.getLeft() + rect.getRight()) / 2, rect.getBottom() - 18, 0);
		}
	}

	/**
	 * Appends number nested one-space paragraphs to the given paragraph. A count of zero or less
	 * adds nothing; createReportFF calls it once, with 1, to build its shared spacer.
	 */
	private static void addEmptyLine(Paragraph paragraph, int number) {
		for (int i = 0; i < number; i++) {
			paragraph.add(new Paragraph(" "));
		}
	}

}
