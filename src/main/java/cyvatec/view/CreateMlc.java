/*
 * Builds a PDF report for one record number and opens it for the user. The constructor reads an
 * output folder from a properties file and loads the record through the DAO. It then writes the
 * PDF, removing it again if writing fails, and opens it with the desktop viewer, or shows a dialog
 * when the file is absent. createReportMLC lays out the numbered sections as tables and
 * space-padded paragraphs. HeaderFooter stamps a header label and page number at the end of each
 * page, using the "art" box the constructor sets on the writer before any page is written.
 */
package cyvatec.view;

import cyvatec.dao.PdfMlcDao;
import cyvatec.dto.PdfMlcDto;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Phrase;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.RectangleReadOnly;
import com.itextpdf.text.pdf.ColumnText;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfWriter;

import java.awt.Desktop;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.math.BigInteger;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * Building an instance does all the work: generating, saving and opening the report happen inside
 * the constructor, and each step's exceptions are printed and then passed over.
 */
public class CreateMlc extends PdfPageEventHelper {
	/**
	 * These fonts are shared static instances, reused by every cell and chunk in every report; all
	 * are Times Roman.
	 */
	private static Font TITLE_FONT = new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD);
	private static Font blk_Bold_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.BOLD);
	private static Font red_Ital_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.ITALIC, BaseColor.RED);
	private static Font blk_Norm_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.NORMAL);
	private static Font blk_Ital_12 = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.ITALIC, BaseColor.DARK_GRAY);
	private static Font blk_Ital_7 = new Font(Font.FontFamily.TIMES_ROMAN, 7, Font.ITALIC, BaseColor.BLACK);
	private static Properties fir_report_properties = new Properties();
	/**
	 * Stays null if the properties file cannot be read, which the later blocks rely on to skip or
	 * fail writing.
	 */
	File mlcPdfFile;

	public CreateMlc(BigInteger mlcNumber) {
		try {
			// The properties file is read from the working directory.
			// The Properties object is static, so every instance reloads into the same shared
			// table.
			fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
			// Concatenating with "" turns a missing "fir_report" key into the relative folder name
			// "null" rather than a null path.
			File mlcPdfFolder = new File("" + fir_report_properties.getProperty("fir_report"));
			if (!mlcPdfFolder.exists()) {
				// mkdirs also creates any missing parent folders; its boolean result is not
				// checked.
				mlcPdfFolder.mkdirs();
			}
			// The file is named after the decimal form of the number, so 1234 becomes 1234.pdf
			// inside the configured folder.
			mlcPdfFile = new File(mlcPdfFolder + "/" + mlcNumber + ".pdf");
			System.out.println(mlcPdfFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		PdfMlcDao mlcDao = null;
		PdfMlcDto mlcDto = null;
		try {
			mlcDao = new PdfMlcDao();
			// If loading fails, mlcDto stays null; createReportMLC then throws on its first
			// getter, and the writing block's catch deletes the partial file.
			mlcDto = mlcDao.populateMlcData(mlcNumber);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// With mlcPdfFile null, the FileOutputStream constructor throws and control goes straight
		// to the catch.
		try (FileOutputStream mlcPdfStream = new FileOutputStream(mlcPdfFile)) {
			// 595 by 842 points is A4 portrait, with rotation 0.
			RectangleReadOnly rro = new RectangleReadOnly(595f, 842.0f, 0);
			Document document = new Document();
			document.setPageSize(rro);
			PdfWriter writer = PdfWriter.getInstance(document, mlcPdfStream);
			// The "art" box spans left 54, bottom 36, right 520, top 820; HeaderFooter positions
			// its text from these edges.
			writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
			HeaderFooter event = new HeaderFooter();
			writer.setPageEvent(event);
			document.open();
			createReportMLC(document, mlcDto);
			// Closing ends the last page, which fires onEndPage for it, and finishes writing the
			// PDF to the stream.
			document.close();
			System.out.println("exit main");
		} catch (Exception e) {
			e.printStackTrace();
			// The stream is closed by now; the half-written file is removed so that the dialog
			// below is shown instead of it.
			if (mlcPdfFile != null) {
				mlcPdfFile.delete();
			}
		} finally {
			mlcDao.closeConnection();
		}
		try {
			// If the first block failed, mlcPdfFile is null and this path is "null"; if writing
			// failed, the file was removed. Either way it does not exist, so the dialog is shown
			// instead.
			final File pdfFile = new File("" + mlcPdfFile);
			if (pdfFile.exists()) {
				if (Desktop.isDesktopSupported()) {
					// The file opens in whatever application the operating system associates with
					// PDF files.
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
	 * Adds content in a fixed order: title, form code line, then sections 1 to 7. It needs an
	 * opened document and a non-null dto. Null string values in the table sections print as "null"
	 * because they are concatenated into their labels.
	 */
	public static void createReportMLC(Document document, PdfMlcDto mlcDto) throws DocumentException {
		Paragraph paragraph1MLC = new Paragraph();
		Paragraph paragraph2MLC = new Paragraph();
		Paragraph paragraph3MLC = new Paragraph();
		// A one-column borderless table centres the title across the full table width.
		PdfPTable tableMLC = new PdfPTable(1);
		PdfPTable table1 = new PdfPTable(3);
		Paragraph paragraph1Blank = new Paragraph();

		paragraph1MLC.setFont(blk_Ital_7);
		paragraph1MLC.add("CCIS-R1.15 10");
		PdfPCell titleMLC = new PdfPCell(new Phrase("Medico Legal Case (MLC) Report", TITLE_FONT));
		titleMLC.setHorizontalAlignment(Element.ALIGN_CENTER);
		titleMLC.setBorderWidth(0);
		tableMLC.addCell(titleMLC);
		document.add(tableMLC);
		addEmptyLine(paragraph1MLC, 1);
		document.add(paragraph1MLC);
		// Widths are relative: the serial column gets 4% and each of the three field columns 32%.
		float[] widths = new float[] { 0.04f, 0.32f, 0.32f, 0.32f };
		PdfPTable	tablemlc = new PdfPTable(widths);
		PdfPCell serial1 = new PdfPCell(new Phrase("1.    ", blk_Bold_10));
		PdfPCell district = new PdfPCell(new Phrase("District : " + mlcDto.getDistrictName(), blk_Bold_10));
		PdfPCell ps = new PdfPCell(new Phrase("P.S. : " + mlcDto.getPsName(), blk_Bold_10));
		PdfPCell year = new PdfPCell(new Phrase("Year : " + mlcDto.getYear(), blk_Bold_10));
		PdfPCell blank1 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		PdfPCell mlcNo = new PdfPCell(new Phrase("MLC No.: " + mlcDto.getMlc_Number(), blk_Bold_10));
		PdfPCell date = new PdfPCell(new Phrase("Date : " + mlcDto.getMlc_Date(), blk_Bold_10));
		PdfPCell blank2 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		serial1.setBorderWidth(0);
		district.setBorderWidth(0);
		ps.setBorderWidth(0);
		year.setBorderWidth(0);
		blank1.setBorderWidth(0);
		mlcNo.setBorderWidth(0);
		date.setBorderWidth(0);
		blank2.setBorderWidth(0);
		// The eight cells fill two rows of four: serial, district, P.S. and year, then a blank
		// under the serial, MLC number, date and a trailing blank.
		tablemlc.addCell(serial1);
		tablemlc.addCell(district);
		tablemlc.addCell(ps);
		tablemlc.addCell(year);
		tablemlc.addCell(blank1);
		tablemlc.addCell(mlcNo);
		tablemlc.addCell(date);
		tablemlc.addCell(blank2);
		tablemlc.setWidthPercentage(100);
		document.add(tablemlc);
		addEmptyLine(paragraph1Blank, 1);
		// This single blank paragraph is added again after sections 2 and 3 as a reusable spacer.
		document.add(paragraph1Blank);

		float[] widthGD = new float[] { 0.04f, 0.32f, 0.32f, 0.32f };
		PdfPTable tablegd = new PdfPTable(widthGD);
		PdfPCell sr = new PdfPCell(new Phrase("2.    ", blk_Bold_10));
		PdfPCell gdNumber = new PdfPCell(new Phrase("G.D. No. : " + mlcDto.getGdNumber(), blk_Bold_10));
		PdfPCell gdDate = new PdfPCell(new Phrase("G.D. Date : " + mlcDto.getGdDate(), blk_Bold_10));
		PdfPCell gdTime = new PdfPCell(new Phrase("G.D.Time : " + mlcDto.getGdTime() + " hrs", blk_Bold_10));
		sr.setBorderWidth(0);
		gdNumber.setBorderWidth(0);
		gdDate.setBorderWidth(0);
		gdTime.setBorderWidth(0);
		tablegd.addCell(sr);
		tablegd.addCell(gdNumber);
		tablegd.addCell(gdDate);
		tablegd.addCell(gdTime);
		tablegd.setWidthPercentage(100);
		document.add(tablegd);
		document.add(paragraph1Blank);

		// Three columns: a narrow serial column and two equal halves for act and section.
		float[] width2 = new float[] { 0.04f, 0.48f, 0.48f };
		PdfPTable	table2 = new PdfPTable(width2);
		PdfPCell blank21 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		PdfPCell serial2 = new PdfPCell(new Phrase("3.    ", blk_Bold_10));
		PdfPCell act = new PdfPCell(new Phrase("Act", blk_Bold_10));
		PdfPCell section = new PdfPCell(new Phrase("Section ", blk_Bold_10));
		serial2.setBorderWidth(0);
		act.setBorderColor(BaseColor.LIGHT_GRAY);
		section.setBorderColor(BaseColor.LIGHT_GRAY);
		table2.addCell(serial2);
		table2.addCell(act);
		table2.addCell(section);
		table2.setWidthPercentage(100);

		// Each row of this array holds an act at index 0 and a section at index 1, and becomes one
		// table row after a borderless blank cell. A null array leaves only the header row; an
		// empty array does the same.
		String actsect[][]=mlcDto.getActSection();
		if(mlcDto.getActSection()!=null) {
		for (int i = 0; i < mlcDto.getActSection().length; i++) {
		
			blank21.setBorderWidth(0);
			table2.addCell(blank21);
			PdfPCell actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_10));
			actCell.setBorderColor(BaseColor.LIGHT_GRAY);
			PdfPCell sectionCell =new PdfPCell(new Phrase(actsect[i][1], blk_Norm_10)); 
			sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);
			table2.addCell(actCell);
			table2.addCell(sectionCell);		
			}
		} 
		
		document.add(table2);
		document.add(paragraph1Blank);

		// setFont changes the font used by later string additions, so labels are bold and values
		// normal by switching back and forth.
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("4.    Informant : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(" ");
		addEmptyLine(paragraph1MLC, 1);

		paragraph2MLC.setFont(blk_Bold_10);
		// Each nested blank paragraph forces a line break, which starts the R/O line.
		addEmptyLine(paragraph2MLC, 1);
		paragraph2MLC.add("       R/O: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(" ");
		addEmptyLine(paragraph2MLC, 1);

		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("       Telephone: ");
		// Runs of spaces push the next label to the right; because Times Roman is proportional,
		// they only roughly line up columns.
		for (int i = 0; i < 70; i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.add("Relation: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add("Employee");
		addEmptyLine(paragraph2MLC, 2);

		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("5.    MLC No. : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getMlc_Number());
		// The padding shrinks with the number's length, so a four-character MLC number is followed
		// by 99 spaces.
		for (int i = 0; i < 103 - mlcDto.getMlc_Number().toString().length(); i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("Date : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getMlc_Date());
		addEmptyLine(paragraph2MLC, 1);

		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("       Injury Date: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getInjury_date());
		for (int i = 0; i < 70; i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("Date of Receipt of MLC: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add("");
		addEmptyLine(paragraph2MLC, 1);

		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("       Hospital: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getHospital_name());
		addEmptyLine(paragraph2MLC, 1);
		// Sections 4 and 5 go into the document as one paragraph.
		document.add(paragraph2MLC);

		// 6 Injured person detail
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("6.    Injured Person Detail:(Unknown/Known) ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_name());
		addEmptyLine(paragraph3MLC, 1);

		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("       R/O: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_address());
		addEmptyLine(paragraph3MLC, 1);

		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("       Sex: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_sex());
		if(mlcDto.getInjured_sex()!=null) {
			// "    Sex: " is 9 characters, so "Male" gives 55 - 9 - 4 = 42 spaces. The padding
			// shrinks as the value gets longer.
			for (int i = 0; i < 55 - "    Sex: ".length() - mlcDto.getInjured_sex().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			// With no sex value, the full 55 spaces are used.
			for (int i = 0; i <55; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Telephone : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInformer_telephone());
		if(mlcDto.getInformer_telephone() != null) {
			// "Telephone : " is 12 characters, so a 10-digit number gives 33 spaces.
			for (int i = 0; i < 55 - "Telephone : ".length() - mlcDto.getInformer_telephone().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			// With no telephone value, 55 spaces are used instead of the computed padding.
			for (int i = 0; i < 55; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Dist : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_district());
		addEmptyLine(paragraph3MLC, 1);

		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("       Birth Year: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_birth_year());
		if(mlcDto.getInjured_birth_year() != null) {
			// "    Birth Year: " is 16 characters, so "1990" gives 35 spaces, against 42 when the
			// value is null.
			for (int i = 0; i < 55 - "    Birth Year: ".length() - mlcDto.getInjured_birth_year().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for (int i = 0; i < 42; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add(" Occupation : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_occupation());
		if(mlcDto.getInjured_occupation() != null) {
			// " Occupation : " is 14 characters, so a 7-character value gives 27 spaces, against
			// 52 when null.
			for (int i = 0; i < 48 - " Occupation : ".length() - mlcDto.getInjured_occupation().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for (int i = 0; i < 52; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Juris P.S. : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getJuris_ps());
		addEmptyLine(paragraph3MLC, 2);

		// 7 Brief Facts
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("7.    Brief Facts: ");
		addEmptyLine(paragraph3MLC, 2);
		// 125 leading spaces push each of the signature, name and rank labels toward the right
		// margin.
		for (int i = 0; i < 125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Signature of Officer");
		addEmptyLine(paragraph3MLC, 1);
		for (int i = 0; i < 125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Name");
		addEmptyLine(paragraph3MLC, 1);
		for (int i = 0; i < 125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Rank");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add("                                          ");
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("No.: ");
		paragraph3MLC.add("28730322");
		// Sections 6 and 7 and the signature block go into the document as one paragraph.
		document.add(paragraph3MLC);
		
	}
	/**
	 * Each pass nests a paragraph holding one space, which renders as its own line; a count of
	 * zero or less adds nothing.
	 */
	private static void addEmptyLine(Paragraph paragraph, int number) {
		for (int i = 0; i < number; i++) {
			paragraph.add(new Paragraph(" "));
		}
	}
	
	/**
	 * Greedy subtraction over descending values, including the subtractive pairs. For 1994 it
	 * takes M (leaving 994), CM (94), XC (4) and IV, giving MCMXCIV. Values outside 1 to 3999
	 * throw NumberFormatException.
	 */
	public static String binaryToRoman(int binary) {
		String[] rcod = { "M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I" };
		int[] bval = { 1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1 };
		String roman = "";
		if (binary > 0 && binary < 4000) {
			for (int i = 0; i < rcod.length; i++) {
				while (binary >= bval[i]) {
					binary = binary - bval[i];
					roman = roman + rcod[i];
				}
			}
		} else {
			throw new NumberFormatException("Value outside roman numeral range.");
		}
		return roman;
	}

	/**
	 * The cast keeps the low 16 bits as a UTF-16 code unit, so 65 gives 'A'.
	 */
	public static char numericToAlpha(int tochar) {
		return (char) tochar;
	}

	/**
	 * Static nested, so it can use the outer class's static fonts without an enclosing instance.
	 */
	static class HeaderFooter extends PdfPageEventHelper {

		public void onEndPage(PdfWriter writer, Document document) {

			Font font = new Font();
			font.setColor(BaseColor.RED);
			Rectangle rect = writer.getBoxSize("art");
			// The header label is left-aligned with its baseline at the art box's top-left corner,
			// x 54 and y 820.
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT, new Phrase("CCTNS", blk_Ital_12), rect.getLeft(), rect.getTop(), 0);
			// Right alignment at the box's horizontal midpoint, (54 + 520) / 2 = 287, makes the
			// page text end there. It sits 18 points below the box bottom, at y 18.
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT, new Phrase(String.format("Page - %d", writer.getPageNumber()), blk_Ital_7), (rect.getLeft() + rect.getRight()) / 2, rect.getBottom() - 18, 0);
			
		}
	}
}
