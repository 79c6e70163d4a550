/*
 * Builds the First Information Report as a PDF with iText and shows it in the desktop's default
 * viewer. The two-argument constructor drives the whole run: it reads the output folder from
 * database.properties, loads a PdfFirDto through PdfFirDao, hands an opened Document to
 * createReportFIR, closes it, and then opens the file or shows a message. createPreview follows
 * the same path for a DTO the caller already holds. createReportFIR and createReportMLC fill a
 * document from top to bottom with borderless or light-gray tables and mixed-font paragraphs, and
 * they share only the static fonts. HeaderFooter is registered on each writer, so every finished
 * page gets a page number placed inside the "art" box set on that writer.
 */
package cyvatec.view;

import cyvatec.dao.PdfFirDao;
import cyvatec.dto.PdfFirDto;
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
import java.sql.Connection;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JOptionPane;

/**
 * The outer class is not itself registered as a page event; both writers in this class register a
 * HeaderFooter, so page decoration comes from that nested class.
 */
public class CreatePdf extends PdfPageEventHelper {
	/**
	 * The fonts are static and shared by both report builders and by HeaderFooter. The suffix
	 * gives the point size, so blk_Bold_10 is 10 pt bold Times Roman and blk_Ital_7 is the 7 pt
	 * italic used for page numbers and the MLC form code.
	 */
	private static Font TITLE_FONT = new Font(Font.FontFamily.TIMES_ROMAN, 16, Font.BOLD); 
	private static Font blk_Bold_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.BOLD);
	private static Font red_Ital_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.ITALIC, BaseColor.RED);
	private static Font blk_Norm_10 = new Font(Font.FontFamily.TIMES_ROMAN, 10, Font.NORMAL);
	private static Font blk_Ital_12 = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.ITALIC, BaseColor.DARK_GRAY);
	private static Font blk_Ital_7 = new Font(Font.FontFamily.TIMES_ROMAN, 7, Font.ITALIC, BaseColor.BLACK);
	/**
	 * Filled for each instance by the constructor or createPreview from database.properties. Only
	 * the fir_report key, which holds the output folder, is read in this class.
	 */
	private Properties fir_report_properties = new Properties();
	/**
	 * Target PDF for this instance. It stays null when loading the settings fails. The write block
	 * then throws NullPointerException from new FileOutputStream(null), which is caught, and the
	 * later check builds File("null"), usually a missing file, so the user sees the dialog.
	 */
	File firPdfFile;
	static Connection connection;
	/**
	 * Sets nothing up; createPreview loads the settings itself, so an instance made this way needs
	 * no other setup.
	 */
	public CreatePdf() {
			
	}
	
	/**
	 * Runs the full pipeline synchronously in order: settings, data, PDF, viewer. firNumber both
	 * selects the record and names the file, and langCD is only passed on to populateFirData.
	 */
	public CreatePdf(BigInteger firNumber, int langCD) {
		try {
			// Settings come from database.properties in the working directory. A failure here is
			// only printed, and the later steps still run with firPdfFile left null.
			fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
			System.out.println(">>>>"+fir_report_properties);
			// Prefixing "" turns a missing fir_report key into a folder literally named "null",
			// resolved against the working directory, instead of a NullPointerException. mkdirs
			// also creates any missing parent folders.
			File firPdfFolder = new File(""+fir_report_properties.getProperty("fir_report"));
			if(!firPdfFolder.exists()) {
				firPdfFolder.mkdirs();
			}
			// The file name is the FIR number's decimal text, so firNumber 1234 with fir_report
			// set to reports gives reports/1234.pdf. A file already at that path is overwritten by
			// the FileOutputStream below.
			firPdfFile = new File(firPdfFolder+"/"+firNumber+".pdf");
			System.out.println(firPdfFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Both start as null so the later blocks can still see them after a failed lookup. If
		// firDto is still null, createReportFIR adds the title table and then throws
		// NullPointerException at the first field it reads, and the catch below removes the
		// partial file.
		PdfFirDao firDao = null; 
		PdfFirDto firDto = null; 
		try {
			firDao = new PdfFirDao();
			firDto = firDao.populateFirData(firNumber, langCD);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// document.close runs inside this block, so the PDF is finished before try-with-resources
		// closes the stream.
		try (FileOutputStream out = new FileOutputStream(firPdfFile)) {
			// 595 by 842 points is A4 portrait with rotation 0. It is set before open so the first
			// page already uses it.
			RectangleReadOnly rro = new RectangleReadOnly(595,842,0);
			Document document = new Document();
			document.setPageSize(rro);
			PdfWriter writer = PdfWriter.getInstance(document, out);
			// The "art" box spans x 54 to 520 and y 36 to 820. HeaderFooter reads it back by the
			// name "art", so the name here and in onEndPage must match.
			writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
			HeaderFooter event = new HeaderFooter();
			// The event is registered before document.open, so it is already in place when the
			// first page ends.
			writer.setPageEvent(event);
			document.open();
			// createReportFIR adds all content, including its own newPage before the features
			// section. document.close then ends the last page, which triggers onEndPage a final
			// time.
			createReportFIR(document, firDto);
			document.close();
			System.out.println("exit main");
		} catch (Exception e) {
			e.printStackTrace();
			// The unfinished file is removed, so the check below shows the dialog.
			if(firPdfFile != null) {
				firPdfFile.delete();
			}
		} finally {
			// Runs whether or not the write succeeded, so the DAO's connection is closed before
			// the viewer is opened.
			firDao.closeConnection();
		}
		try {
			// An existing file is opened with the system's default PDF viewer. When the write
			// failed, the user gets the dialog instead.
			File pdfFile = new File(""+firPdfFile);
			if(pdfFile.exists())
			{
				// Desktop.open passes the file to whatever application the operating system
				// associates with .pdf. Without the AWT desktop API the user only gets a message.
				if (Desktop.isDesktopSupported()) {
					Desktop.getDesktop().open(pdfFile);
				} else {
					JOptionPane.showMessageDialog(null, "Acrobat Reader is not installed");
				}
			}
			else
			{
				JOptionPane.showMessageDialog(null, "Pdf cannot be open at the moment. Please contact system administrator");
			}
			System.out.println("Done");
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
	
	/**
	 * Writes the FIR body in a fixed order: numbered sections 1 to 15 first, then a new page with
	 * one set of feature tables for each accused. firDto must not be null. Header-style fields
	 * fall back to their bare label when null. DocumentException from the document is passed up to
	 * the caller, whose catch removes the partial file.
	 */
	private static void createReportFIR(Document document, PdfFirDto firDto) throws DocumentException {
		// paragraph1 collects sections 4 to 7. It is added to the document once, after all of them
		// are built, so their text flows as one block.
		Paragraph paragraph1 = new Paragraph();
		// This single blank paragraph is reused. After the first addEmptyLine it holds one blank
		// line. The second call, after table1, raises that to two, and the later adds after the
		// acts table and after table3 reuse the same two-line paragraph.
		Paragraph paragraph1Blank = new Paragraph();
		// A one-column table with zero border widths centres the title and the Section 154 line
		// without drawing any lines.
		PdfPTable table = new PdfPTable(1);
		PdfPCell title = new PdfPCell(new Phrase("FIRST INFORMATION REPORT", TITLE_FONT));
		title.setHorizontalAlignment(Element.ALIGN_CENTER);
		title.setBorderWidth(0);
		table.addCell(title);
		PdfPCell underSection = new PdfPCell(new Phrase("(Under Section 154 Cr.P.C)", blk_Bold_10));
		underSection.setHorizontalAlignment(Element.ALIGN_CENTER);
		underSection.setBorderWidth(0);
		table.addCell(underSection);
		document.add(table);
		addEmptyLine(paragraph1Blank, 1);
		document.add(paragraph1Blank);
		// The widths are relative: the serial column takes 4 of every 100 units and the other
		// three columns share the rest equally. The eight cells fill two rows of four: serial,
		// district, P.S., year, then blank, FIR number, date, blank.
		float[] widths = new float[] { 0.04f, 0.32f, 0.32f, 0.32f };
		PdfPTable table1 = new PdfPTable(widths);
		PdfPCell serial1 = new PdfPCell(new Phrase("1.    ", blk_Bold_10));
		PdfPCell district;
		// Every null field below still gets its label cell, so the grid always has eight cells and
		// nothing shifts.
		if(firDto.getDistrictName() != null) {
			district = new PdfPCell(new Phrase("District : " + firDto.getDistrictName(), blk_Bold_10));
		} else{
			district = new PdfPCell(new Phrase("District : ", blk_Bold_10));
		}
		PdfPCell ps;
		if(firDto.getPsName() != null) {
			ps = new PdfPCell(new Phrase("P.S. : " + firDto.getPsName(), blk_Bold_10));
		} else {
			ps = new PdfPCell(new Phrase("P.S. : ", blk_Bold_10));
		}
		PdfPCell year;
		if(firDto.getYear() != null) {
			year = new PdfPCell(new Phrase("Year : " + firDto.getYear(), blk_Bold_10));
		} else {
			year = new PdfPCell(new Phrase("Year : ", blk_Bold_10));
		}
		PdfPCell blank1 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		PdfPCell firNo;
		if(firDto.getFIR_Number() != null) {
			firNo = new PdfPCell(new Phrase("FIR No.: " + firDto.getFIR_Number(), blk_Bold_10));
		} else {
			firNo = new PdfPCell(new Phrase("FIR No.: ", blk_Bold_10));
		}
		PdfPCell date;
		if(firDto.getFIR_Date() != null) {
			date = new PdfPCell(new Phrase("Date : " + firDto.getFIR_Date(), blk_Bold_10));
		} else {
			date = new PdfPCell(new Phrase("Date : ", blk_Bold_10));
		}
		PdfPCell blank2 = new PdfPCell(new Phrase(" ", blk_Bold_10));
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
		table1.setWidthPercentage(100);
		document.add(table1);
		addEmptyLine(paragraph1Blank, 1);
		document.add(paragraph1Blank);
		// Acts and Section
		float[] width2 = new float[] { 0.04f, 0.68f, 0.28f };
		// Three columns for serial, act and section. Data rows begin with a borderless blank so
		// each act sits under the Act heading and each section under Section.
		PdfPTable table2 = new PdfPTable(width2);
		PdfPCell blank21 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		PdfPCell serial2 = new PdfPCell(new Phrase("2.    ", blk_Bold_10));
		PdfPCell act = new PdfPCell(new Phrase("Act", blk_Bold_10));
		PdfPCell section = new PdfPCell(new Phrase("Section ", blk_Bold_10));
		serial2.setBorderWidth(0);
		act.setBorderColor(BaseColor.LIGHT_GRAY);
		section.setBorderColor(BaseColor.LIGHT_GRAY);
		table2.addCell(serial2);
		table2.addCell(act);
		table2.addCell(section);
		table2.setWidthPercentage(100);
		if(firDto.getActSection() != null) { 
		// Each inner array must hold at least two entries: the act at index 0 and the section at
		// index 1.
		String actsect[][] = firDto.getActSection();
			if(firDto.getActSection() != null) {
			for(int i=0; i<firDto.getActSection().length; i++) {
				blank21.setBorderWidth(0);
				table2.addCell(blank21);
				PdfPCell actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_10));
				actCell.setBorderColor(BaseColor.LIGHT_GRAY);
				PdfPCell sectionCell = new PdfPCell(new Phrase(actsect[i][1], blk_Norm_10));
				sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);
				table2.addCell(actCell);
				table2.addCell(sectionCell);				
			}
			}
		}
		document.add(table2);
		document.add(paragraph1Blank);
		//Occurrence of Offence, Information Received at P.S., General Diary Reference
		float[] width3 = new float[] { 0.03f, 0.04f, 0.31f, 0.31f, 0.31f };
		// Five columns: a 0.03 serial column, a 0.04 column for (a), (b) and (c), and three equal
		// content columns. Cells fill rows five at a time, so a missing or extra addCell shifts
		// every later cell into the wrong column.
		PdfPTable table3 = new PdfPTable(width3);
		PdfPCell serial3 = new PdfPCell(new Phrase("3.    ", blk_Bold_10));
		PdfPCell a = new PdfPCell(new Phrase("(a)", blk_Bold_10));
		PdfPCell occ_of_off = new PdfPCell(new Phrase("Occurrence of Offence  : ", blk_Bold_10));
		PdfPCell blank31 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		serial3.setBorderWidth(0);
		a.setBorderWidth(0);
		occ_of_off.setBorderWidth(0);
		blank31.setBorderWidth(0);
		// Row one is the heading. Rows two and three indent the day/date values and the time
		// values under it with two blank cells. The rows of five blanks act as spacers, giving
		// seven rows and 35 cells in all.
		table3.addCell(serial3);
		table3.addCell(a);
		table3.addCell(occ_of_off);table3.addCell(blank31);table3.addCell(blank31);
		PdfPCell day;
		if(firDto.getOcc_of_offece_day() != null) {
			// The day is trimmed before printing; the other values are printed as they come.
			day = new PdfPCell(new Phrase("Day  : " + firDto.getOcc_of_offece_day().trim(), blk_Bold_10));
		} else {
			day = new PdfPCell(new Phrase("Day  : ", blk_Bold_10));
		}
		PdfPCell dateFrom;
		if(firDto.getOcc_date_from() != null) {
			dateFrom = new PdfPCell(new Phrase("Date From  : " + firDto.getOcc_date_from(), blk_Bold_10));
		}else {
			dateFrom = new PdfPCell(new Phrase("Date From  : ", blk_Bold_10));
		}
		PdfPCell dateTo;
		if(firDto.getOcc_date_to() != null) {
			dateTo = new PdfPCell(new Phrase("Date To  : " + firDto.getOcc_date_to(), blk_Bold_10));
		} else {
			dateTo = new PdfPCell(new Phrase("Date To  : ", blk_Bold_10));
		}
		PdfPCell timePeriod = new PdfPCell(new Phrase("Time Period  : ", blk_Bold_10));
		PdfPCell timeFrom;
		if (firDto.getOcc_time_from() != null) {
			// " hrs" is appended only when a time is present, so a missing value shows just the
			// label.
			timeFrom = new PdfPCell(new Phrase("Time From  : " + firDto.getOcc_time_from()+" hrs", blk_Bold_10));
		} else {
			timeFrom = new PdfPCell(new Phrase("Time From  : ", blk_Bold_10));
		}
		PdfPCell timeTo;
		if (firDto.getOcc_time_to() != null) {
			timeTo = new PdfPCell(new Phrase("Time To  : " + firDto.getOcc_time_to()+" hrs", blk_Bold_10));
		} else {
			timeTo = new PdfPCell(new Phrase("Time To  : ", blk_Bold_10));
		}
		day.setBorderWidth(0);
		dateFrom.setBorderWidth(0);
		dateTo.setBorderWidth(0);
		timePeriod.setBorderWidth(0);
		timeFrom.setBorderWidth(0);
		timeTo.setBorderWidth(0);
		table3.addCell(blank31);table3.addCell(blank31);
		table3.addCell(day);table3.addCell(dateFrom);table3.addCell(dateTo);
		table3.addCell(blank31);table3.addCell(blank31);
		table3.addCell(timePeriod);table3.addCell(timeFrom);table3.addCell(timeTo);
		table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);
		PdfPCell b = new PdfPCell(new Phrase("(b)", blk_Bold_10));
		PdfPCell infoRecvPS = new PdfPCell(new Phrase("Information Received at P.S.  : ", blk_Bold_10));
		PdfPCell infoRecvDate;
		if(firDto.getOcc_info_rec_at_PS_date() != null) {
			infoRecvDate = new PdfPCell(new Phrase("Date  : " + firDto.getOcc_info_rec_at_PS_date(), blk_Bold_10));
		}else {
			infoRecvDate = new PdfPCell(new Phrase("Date  : ", blk_Bold_10));
		}
		PdfPCell infoRecvTime;
		// Unlike its neighbours, this value is tested with isEmpty rather than against null. An
		// empty string therefore gives the bare label, and the value has to be non-null.
		if(!firDto.getOcc_info_rec_at_PS_time().isEmpty()) {
			infoRecvTime = new PdfPCell(new Phrase("Time  : " + firDto.getOcc_info_rec_at_PS_time() + " hrs", blk_Bold_10));
		} else {
			infoRecvTime = new PdfPCell(new Phrase("Time  : ", blk_Bold_10));
		}
		b.setBorderWidth(0);
		infoRecvPS.setBorderWidth(0);
		infoRecvDate.setBorderWidth(0);
		infoRecvTime.setBorderWidth(0);
		table3.addCell(blank31);table3.addCell(b);table3.addCell(infoRecvPS);table3.addCell(infoRecvDate);table3.addCell(infoRecvTime);
		table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);table3.addCell(blank31);
		PdfPCell c = new PdfPCell(new Phrase("(c)", blk_Bold_10));
		PdfPCell gdReference = new PdfPCell(new Phrase("General Diary Reference  : ", blk_Bold_10));
		PdfPCell gdEntry;
		if(firDto.getOcc_gd_entry_no() != null) {
			gdEntry = new PdfPCell(new Phrase("Entry No.  : " + firDto.getOcc_gd_entry_no(), blk_Bold_10));
		} else {
			gdEntry = new PdfPCell(new Phrase("Entry No.  : ", blk_Bold_10));
		}
		PdfPCell gdTime;
		if(firDto.getOcc_gd_entry_time() != null) {
			gdTime = new PdfPCell(new Phrase("Time  : " + firDto.getOcc_gd_entry_time() + " hrs", blk_Bold_10));
		} else {
			// Without an entry time the cell still reads "Time  :  hrs".
			gdTime = new PdfPCell(new Phrase("Time  : " + " hrs", blk_Bold_10));
		}
		gdReference.setBorderWidth(0);
		gdEntry.setBorderWidth(0);
		gdTime.setBorderWidth(0);
		c.setBorderWidth(0);
		table3.addCell(blank31);table3.addCell(c);table3.addCell(gdReference);table3.addCell(gdEntry);table3.addCell(gdTime);
		table3.setWidthPercentage(100);
		document.add(table3);
		document.add(paragraph1Blank);
		
		// setFont only affects text added after it. Each label and value pair is therefore written
		// by switching to bold, adding the label, then switching to normal for the value.
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("4.    Type of Information  : ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getType_of_information());
		addEmptyLine(paragraph1, 2);
		
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("5.    Place of Occurrence: ");
		addEmptyLine(paragraph1, 1);
		
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("       (a) Direction and Distance from P.S.  : ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getPlace_of_occurance_dire_dist_from_PS());
		// Pads with spaces so Beat No. lands in roughly the same place. A 10-character direction
		// gives 60 − 10 = 50 spaces, and a value of 60 or more characters gives none. Times Roman
		// is proportional, so the alignment is only approximate. The value must be non-null
		// because its length is read.
		for (int j = 0; j < 60-(firDto.getPlace_of_occurance_dire_dist_from_PS().length()); j++ ) {
			paragraph1.add(" ");
		}
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("Beat No.: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getPlace_of_occurance_beat_no());
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("       (b) Address: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getPlace_of_occurance_address());
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("       (c) In case, Outside the limit of the Police Station, then  : ");
		addEmptyLine(paragraph1, 1);
		paragraph1.add("            Name of P.S. : ");
		paragraph1.setFont(blk_Norm_10);
		if(firDto.getPlace_of_occurance_PS_name_outSide() != null) {
			paragraph1.add(firDto.getPlace_of_occurance_PS_name_outSide());
			// Pads the same way to 40 characters, measured on the trimmed value, so a six-letter
			// name gives 34 spaces. A null name gets the full 40 spaces, so District starts at
			// about the same place.
			for(int i=0; i< 40-firDto.getPlace_of_occurance_PS_name_outSide().trim().length(); i++) {
				paragraph1.add(" ");
			}
		} else {
			for (int i = 0; i < 40; i++) {
				paragraph1.add(" ");
			}
		}
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("District : ");
		paragraph1.setFont(blk_Norm_10);
		if(firDto.getPlace_of_occurance_District_outSide() != null) {
			paragraph1.add(firDto.getPlace_of_occurance_District_outSide());
			for(int i=0; i< 40-firDto.getPlace_of_occurance_District_outSide().trim().length(); i++) {
				paragraph1.add(" ");
			}
		} else {
			for (int i = 0; i < 40; i++) {
				paragraph1.add(" ");
			}
		}
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("State : ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getPlace_of_occurance_State_name_outSide());
		addEmptyLine(paragraph1, 2);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("6.    Complainant/Informant: ");
		addEmptyLine(paragraph1, 1);
		paragraph1.add("   (a) Name: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_name());
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("   (b) Relative's Name : ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_relative_name());
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("   (c) Date/Birth Year: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_birth_year());
		// Here the gap is a fixed 50 spaces whatever the length of the birth year, so Nationality
		// moves with the value.
		for(int j=0; j<50; j++) {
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
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("         Date of Issue: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_passport_issue_date());
		for(int j=0; j<50; j++) {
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
		paragraph1.add(firDto.getComplainant_address_present());
		addEmptyLine(paragraph1, 1);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("   (i) Phone No.: ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_phone());
		for(int j=0; j<50; j++) {
			paragraph1.add(" ");
		}
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("Mobile : ");
		paragraph1.setFont(blk_Norm_10);
		paragraph1.add(firDto.getComplainant_mobile());
		addEmptyLine(paragraph1, 2);
		paragraph1.setFont(blk_Bold_10);
		paragraph1.add("7.    Details of Known/Suspect/Unknown accused with full particulars:");
		addEmptyLine(paragraph1, 1);
		paragraph1.add("    (Attach separate sheet, if necessary)");
		// Leaves 10 points of space before the accused table that follows.
		paragraph1.setSpacingAfter(10);
		document.add(paragraph1);
		// With no accused list the count stays 0, and the table still prints its header row.
		int suspects = 0;
		if (firDto.getAccused_names() != null) {
		suspects = firDto.getAccused_names().size();
		}
		// Four columns: serial, name, alias and relative's name. Serials are lower-case Roman
		// numerals from binaryToRoman, so the first and fourth accused are numbered i and iv.
		float[] width4 = new float[] { 0.06f, 0.32f, 0.30f, 0.32f };
		PdfPTable table4 = new PdfPTable(width4);
		PdfPCell serial4 = new PdfPCell(new Phrase("SNo.", blk_Bold_10));
		PdfPCell acc_name = new PdfPCell(new Phrase("Name", blk_Bold_10));
		PdfPCell acc_alias = new PdfPCell(new Phrase("Alias", blk_Bold_10));
		PdfPCell acc_rel = new PdfPCell(new Phrase("Relative's Name", blk_Bold_10));
		serial4.setBorderColor(BaseColor.LIGHT_GRAY);
		acc_name.setBorderColor(BaseColor.LIGHT_GRAY);
		acc_alias.setBorderColor(BaseColor.LIGHT_GRAY);
		acc_rel.setBorderColor(BaseColor.LIGHT_GRAY);
		table4.addCell(serial4);
		table4.addCell(acc_name);
		table4.addCell(acc_alias);
		table4.addCell(acc_rel);
		PdfPCell sr;
		// Raw list; each element is turned into text with toString before splitting.
		ArrayList acc_ArrayList = firDto.getAccused_names();
		PdfPCell acc_name1, acc_alias1, acc_rel1;
		
		// Each accused entry is "name:alias:relative". split drops empty trailing parts, so a
		// missing or empty alias or relative leaves an empty cell.
		if (suspects != 0) {
		// Each iteration adds exactly four cells, one per column, so rows stay aligned whatever
		// the number of parts. For example, "A:B:C" fills name, alias and relative with A, B and
		// C.
		for (int i = 0; i < suspects; i++) {
			sr = null; acc_name1 = null; acc_alias1 = null; acc_rel1 = null;
			String str = acc_ArrayList.get(i).toString();
			System.out.println(str);
			String[] accused = str.split(":");
			sr = new PdfPCell(new Phrase(binaryToRoman((i+1)).toLowerCase(), blk_Norm_10));
			sr.setBorderColor(BaseColor.LIGHT_GRAY);
			table4.addCell(sr);
			if(accused[0] != null) {
				acc_name1 = new PdfPCell(new Phrase(accused[0], blk_Norm_10));
				acc_name1.setBorderColor(BaseColor.LIGHT_GRAY);
				table4.addCell(acc_name1);
			}
			if(accused.length > 1) {
				acc_alias1 = new PdfPCell(new Phrase(accused[1], blk_Norm_10));
				acc_alias1.setBorderColor(BaseColor.LIGHT_GRAY);
				table4.addCell(acc_alias1);
			} else {
				acc_alias1 = new PdfPCell(new Phrase("", blk_Norm_10));
				acc_alias1.setBorderColor(BaseColor.LIGHT_GRAY);
				table4.addCell(acc_alias1);
			}
			if(accused.length > 2) {
				acc_rel1 = new PdfPCell(new Phrase(accused[2], blk_Norm_10));
				acc_rel1.setBorderColor(BaseColor.LIGHT_GRAY);
				table4.addCell(acc_rel1);
			} else {
				acc_rel1 = new PdfPCell(new Phrase("", blk_Norm_10));
				acc_rel1.setBorderColor(BaseColor.LIGHT_GRAY);
				table4.addCell(acc_rel1);
			}		
		}
		}
		table4.setWidthPercentage(100);
		document.add(table4);
		//After Table Contents
		Paragraph paragraph2 = new Paragraph();
		// paragraph2 holds sections 8 and 9. When the reason is null its line stays empty, but the
		// blank line after it is still added.
		addEmptyLine(paragraph2, 1);
		paragraph2.setFont(blk_Bold_10);
		paragraph2.add("8.    Reasons for delay in reporting by the complainant / informant:");
		addEmptyLine(paragraph2, 1);
		if (firDto.getDealay_reason() != null){
		paragraph2.setFont(blk_Norm_10);
		paragraph2.add(firDto.getDealay_reason());
		}
		addEmptyLine(paragraph2, 1);
		paragraph2.setFont(blk_Bold_10);
		paragraph2.add("9.    Particulars of properties of interest (Attach separate sheet, if necessary )");
		addEmptyLine(paragraph2, 2);

		document.add(paragraph2);
		// Goods Table
		float[] width51 = new float[] { 0.07f, 0.31f, 0.31f, 0.31f };
		// Property table. Each element of poi_details is itself a list whose first three items are
		// type, sub type and value, and rows are numbered 1, 2, 3 in plain digits.
		PdfPTable table51 = new PdfPTable(width51);
		PdfPCell sr1 = new PdfPCell(new Phrase("SNo.", blk_Bold_10));
		PdfPCell propertyType = new PdfPCell(new Phrase("Property Type", blk_Bold_10));
		PdfPCell subType = new PdfPCell(new Phrase("Sub Type", blk_Bold_10));
		PdfPCell value = new PdfPCell(new Phrase("Value", blk_Bold_10));
		sr1.setBorderColor(BaseColor.LIGHT_GRAY);
		propertyType.setBorderColor(BaseColor.LIGHT_GRAY);
		subType.setBorderColor(BaseColor.LIGHT_GRAY);
		value.setBorderColor(BaseColor.LIGHT_GRAY);
		table51.addCell(sr1);
		table51.addCell(propertyType);
		table51.addCell(subType);
		table51.addCell(value);
		ArrayList poi_details = firDto.getPoi_goods_details();
		if (poi_details != null) {
		for (int i = 0; i < poi_details.size(); i++) {
				ArrayList al = (ArrayList) poi_details.get(i);
				PdfPCell s1 = new PdfPCell(new Phrase((i + 1) + "", blk_Norm_10));
				PdfPCell s2 = new PdfPCell(new Phrase(al.get(0).toString(), blk_Norm_10));
				PdfPCell s3 = new PdfPCell(new Phrase(al.get(1).toString(), blk_Norm_10));
				PdfPCell s4 = new PdfPCell(new Phrase(al.get(2).toString(), blk_Norm_10));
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
		// 90 percent width. A table narrower than the text area is centred by iText's default
		// alignment, and the 15.1-point spacing separates it from section 10.
		table51.setWidthPercentage(90);
		table51.setSpacingAfter(15.1f);
		document.add(table51);
		Paragraph paragraph21 = new Paragraph();

		paragraph21.setFont(blk_Bold_10);
		// A null total leaves the heading with no figure after it.
		if(firDto.getTotal_property_value() != null) {
			paragraph21.add("10.   Total value of property " + firDto.getTotal_property_value());
		} else {
			paragraph21.add("10.   Total value of property " );
		}
		addEmptyLine(paragraph21, 2);

		paragraph21.setFont(blk_Bold_10);
		paragraph21.add("11.   Inquest Report / U.D. case No., if any");
		addEmptyLine(paragraph21, 2);

		paragraph21.setFont(blk_Bold_10);
		paragraph21.add("12.   First Information contents (Attach separate sheet, if required ):");
		addEmptyLine(paragraph21, 1);

		paragraph21.setFont(blk_Norm_10);
		paragraph21.add(firDto.getFir_contents());
		addEmptyLine(paragraph21, 2);

		paragraph21.setFont(blk_Bold_10);
		paragraph21.add("13.   Action taken: ");

		paragraph21.setFont(blk_Norm_10);
		paragraph21.add("Since the above information reveals commission of offence(s) u/s");
		addEmptyLine(paragraph21, 1);

		paragraph21.add("        as mentioned at Item No. 2. :");
		addEmptyLine(paragraph21, 2);

		document.add(paragraph21);

		// Action-taken block in four columns. No width percentage is set, so the table keeps
		// iText's default width.
		float[] width5 = new float[] { 0.07f, 0.31f, 0.31f, 0.31f };
		PdfPTable table5 = new PdfPTable(width5);
		PdfPCell sr2, directed, rank, no, sr3, sr4, takeUp, refuse, transferPS, tdistrict, tdistvalue, onPoint, name_io, actionTaken, refuse_dueto;

		// sr1 is reused for "(1)"; reassigning the variable does not change the header cell the
		// goods table already received.
		sr1 = new PdfPCell(new Phrase("(1)", blk_Bold_10));
		PdfPCell register = new PdfPCell(new Phrase("Registered the case and took up the investigation", blk_Bold_10));
		sr2 = new PdfPCell(new Phrase("(2)", blk_Bold_10));
		directed = new PdfPCell(new Phrase("Directed (Name of I.O.)", blk_Bold_10));
		if(firDto.getIoRank() != null) {
			rank = new PdfPCell(new Phrase("Rank : " + firDto.getIoRank(), blk_Bold_10));
		} else {
			rank = new PdfPCell(new Phrase("Rank : ", blk_Bold_10));
		}
		if(firDto.getRankNo() != null) {
			no = new PdfPCell(new Phrase("No. : " + firDto.getRankNo(), blk_Bold_10));
		} else {
			no = new PdfPCell(new Phrase("No. : ", blk_Bold_10));
		}
		// This is the only red italic text in the block.
		takeUp = new PdfPCell(new Phrase("take up the Investigation or", red_Ital_10));
		sr3 = new PdfPCell(new Phrase("(3)", blk_Bold_10));
		sr4 = new PdfPCell(new Phrase("(4)", blk_Bold_10));
		actionTaken = new PdfPCell(new Phrase(firDto.getAciton_taken(), blk_Bold_10));
		name_io = new PdfPCell(new Phrase(firDto.getName_of_directed_io(), blk_Bold_10));
		refuse_dueto = new PdfPCell(new Phrase(firDto.getRefused_due_to(), blk_Bold_10));
		refuse = new PdfPCell(new Phrase("Refused investigation due to", blk_Bold_10));
		if(firDto.getTransferd_ps_name() != null) {
			transferPS = new PdfPCell(new Phrase("Transferred to P.S." + firDto.getTransferd_ps_name(), blk_Bold_10));
		} else {
			transferPS = new PdfPCell(new Phrase("Transferred to P.S.", blk_Bold_10));
		}
		tdistrict = new PdfPCell(new Phrase("District", blk_Bold_10));
		tdistvalue = new PdfPCell(new Phrase(firDto.getTransferd_distt_name(), blk_Bold_10));
		onPoint = new PdfPCell(new Phrase("on point of jurisdiction.", blk_Bold_10));
		sr1.setBorderWidth(0);
		register.setBorderWidth(0);
		sr2.setBorderWidth(0);
		directed.setBorderWidth(0);
		rank.setBorderWidth(0);
		no.setBorderWidth(0);
		sr3.setBorderWidth(0);
		sr4.setBorderWidth(0);
		takeUp.setBorderWidth(0);
		refuse.setBorderWidth(0);
		transferPS.setBorderWidth(0);
		tdistrict.setBorderWidth(0);
		tdistvalue.setBorderWidth(0);
		onPoint.setBorderWidth(0);
		name_io.setBorderWidth(0);
		actionTaken.setBorderWidth(0);
		refuse_dueto.setBorderWidth(0);
		// Cells fill rows four at a time, whatever the grouping on each line. Row 1 is (1), the
		// register text, the action taken and a blank. Row 2 is (2), the directed label, the I.O.
		// name and a blank. The next blank starts row 3, which then takes a blank, the rank and
		// the number. Row 4 is four blanks, and row 5 is a blank, the red take-up line and two
		// blanks. Row 6 holds (3) and the refusal, row 7 holds (4) with P.S., District and its
		// value, and row 8 is a blank, the jurisdiction text and two blanks: 32 cells in eight
		// rows.
		table5.addCell(sr1);
		table5.addCell(register); if(actionTaken != null) { table5.addCell(actionTaken); } else { table5.addCell(blank31); } table5.addCell(blank31);
		table5.addCell(sr2); 
		table5.addCell(directed); if(name_io != null) { table5.addCell(name_io); } else { table5.addCell(blank31);} table5.addCell(blank31);table5.addCell(blank31);
		table5.addCell(blank31); table5.addCell(rank); table5.addCell(no);table5.addCell(blank31);table5.addCell(blank31);table5.addCell(blank31);table5.addCell(blank31);table5.addCell(blank31);
		table5.addCell(takeUp);table5.addCell(blank31);table5.addCell(blank31);
		// The refusal reason is printed only when it is non-null; otherwise a blank keeps the row
		// at four cells.
		table5.addCell(sr3); table5.addCell(refuse); if(firDto.getRefused_due_to() != null) { table5.addCell(refuse_dueto); } else { table5.addCell(blank31); } table5.addCell(blank31);
		table5.addCell(sr4); table5.addCell(transferPS);table5.addCell(tdistrict);table5.addCell(tdistvalue);table5.addCell(blank31);table5.addCell(onPoint);table5.addCell(blank31);table5.addCell(blank31);
		document.add(table5);
		// paragraph3 is the signature block. Leading spaces push the labels to the right, and all
		// of its text is bold.
		Paragraph paragraph3 = new Paragraph();
		paragraph3.setFont(blk_Bold_10);
		paragraph3.add("                      F.I.R. read over to the complainant / informant, admitted to be correctly recorded and a copy");
		addEmptyLine(paragraph3, 1);
		paragraph3.add("                      given to the complainant /informant, free of cost.");
		addEmptyLine(paragraph3, 2);
		paragraph3.add("                      R.O.A.C.                                                           Signature of Officer in charge, Police Station");
		addEmptyLine(paragraph3, 2);
		paragraph3.add("14.   Signature / Thumb impression");
		addEmptyLine(paragraph3, 1);
		paragraph3.add("        of the complainant / informant.");
		addEmptyLine(paragraph3, 1);
		paragraph3.add("                                                                                                                        Name......................................................");
		addEmptyLine(paragraph3, 3);
		paragraph3.add("15.   Date and time of despatch to the court");
		addEmptyLine(paragraph3, 1);
		paragraph3.add("                                                                                                                        Rank..................................... No. ............");
		document.add(paragraph3);
		// Starts a new page so the physical-features section always begins at the top of a fresh
		// page.
		document.newPage();

		Paragraph paragraph4 = new Paragraph();
		paragraph4.setFont(blk_Bold_10);
		paragraph4.add("Physical features, deformities and other details of the suspect/accused : ( If known / seen )");
		document.add(paragraph4);
		// Holds one inner list per accused, each read by index. The outer list must not be null
		// because size is called on it directly.
		ArrayList acc_phy_fea = firDto.getAccused_physical_features();
		// Empty inner lists are skipped, but i still advances, so the printed serial is the list
		// position: lists [A, empty, B] give tables numbered 1 and 3.
		for(int i = 0; i < acc_phy_fea.size(); i++){
			ArrayList aList = new ArrayList<>();
			aList = (ArrayList) acc_phy_fea.get(i);
			if( !aList.isEmpty())
			{
				// Seven columns: the Sl No column is 0.10 and each of the other six is 0.15.
				float[] width6 = new float[] { 0.10f, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f, 0.15f };
				PdfPTable table6 = new PdfPTable(width6);
				PdfPCell si = new PdfPCell(new Phrase("Sl No", blk_Bold_10));
				PdfPCell sex = new PdfPCell(new Phrase("Sex", blk_Bold_10));
				PdfPCell dob = new PdfPCell(new Phrase("Date/Year Of Birth", blk_Bold_10));
				PdfPCell build = new PdfPCell(new Phrase("Build", blk_Bold_10));
				PdfPCell height = new PdfPCell(new Phrase("Height (cms)", blk_Bold_10));
				PdfPCell complexion = new PdfPCell(new Phrase("Complexion", blk_Bold_10));
				PdfPCell idMark = new PdfPCell(new Phrase("Identification Mark", blk_Bold_10));
			
				PdfPCell cell1 = new PdfPCell(new Phrase(""+(i+1)+"", blk_Norm_10));
				PdfPCell cell2 = new PdfPCell(new Phrase(aList.get(0).toString(), blk_Norm_10));
				PdfPCell cell3 = new PdfPCell(new Phrase(aList.get(1).toString(), blk_Norm_10));
				PdfPCell cell4 = new PdfPCell(new Phrase(aList.get(2).toString(), blk_Norm_10));
				PdfPCell cell5 = new PdfPCell(new Phrase(aList.get(3).toString(), blk_Norm_10));
				// Item 4 goes under Complexion. Item 5 is not read, and the Identification Mark
				// cell stays blank.
				PdfPCell cell6 = new PdfPCell(new Phrase(aList.get(4).toString(), blk_Norm_10));
				PdfPCell cell7 = new PdfPCell(new Phrase(" ", blk_Norm_10));
				
				si.setBorderColor(BaseColor.LIGHT_GRAY);
				sex.setBorderColor(BaseColor.LIGHT_GRAY);
				dob.setBorderColor(BaseColor.LIGHT_GRAY);
				build.setBorderColor(BaseColor.LIGHT_GRAY);
				height.setBorderColor(BaseColor.LIGHT_GRAY);
				complexion.setBorderColor(BaseColor.LIGHT_GRAY);
				idMark.setBorderColor(BaseColor.LIGHT_GRAY);
				
				cell1.setBorderColor(BaseColor.LIGHT_GRAY);
				cell2.setBorderColor(BaseColor.LIGHT_GRAY);
				cell3.setBorderColor(BaseColor.LIGHT_GRAY);
				cell4.setBorderColor(BaseColor.LIGHT_GRAY);
				cell5.setBorderColor(BaseColor.LIGHT_GRAY);
				cell6.setBorderColor(BaseColor.LIGHT_GRAY);
				cell7.setBorderColor(BaseColor.LIGHT_GRAY);
				
				table6.addCell(si); table6.addCell(sex); table6.addCell(dob); table6.addCell(build); table6.addCell(height); table6.addCell(complexion); table6.addCell(idMark);
				table6.addCell(cell1); table6.addCell(cell2); table6.addCell(cell3); table6.addCell(cell4); table6.addCell(cell5); table6.addCell(cell6); table6.addCell(cell7);
				table6.setSpacingBefore(15.1f);
				table6.setWidthPercentage(95);
				document.add(table6);
			
				//Teeth Hair Eye Habit Dress-Habit
				float[] width7 = new float[] { 0.20f, 0.20f, 0.20f, 0.20f, 0.20f };
				PdfPTable table7 = new PdfPTable(width7);
				PdfPCell teeth = new PdfPCell(new Phrase("Teeth", blk_Bold_10));
				PdfPCell hair = new PdfPCell(new Phrase("Hair", blk_Bold_10));
				PdfPCell eye = new PdfPCell(new Phrase("Eye", blk_Bold_10));
				PdfPCell habit = new PdfPCell(new Phrase("Habit(s)", blk_Bold_10));
				PdfPCell dresshabit = new PdfPCell(new Phrase("Dress Habit(s)", blk_Bold_10));
				
				// Items 6 to 10 fill teeth, hair, eye, habits and dress habits in that order. With
				// the later row reaching index 17, each non-empty list needs at least 18 items.
				PdfPCell cell8 = new PdfPCell(new Phrase(aList.get(6).toString(), blk_Norm_10));
				PdfPCell cell9 = new PdfPCell(new Phrase(aList.get(7).toString(), blk_Norm_10));
				PdfPCell cell10 = new PdfPCell(new Phrase(aList.get(8).toString(), blk_Norm_10));
				PdfPCell cell11 = new PdfPCell(new Phrase(aList.get(9).toString(), blk_Norm_10));
				PdfPCell cell12 = new PdfPCell(new Phrase(aList.get(10).toString(), blk_Norm_10));
			
				teeth.setBorderColor(BaseColor.LIGHT_GRAY); hair.setBorderColor(BaseColor.LIGHT_GRAY); eye.setBorderColor(BaseColor.LIGHT_GRAY);
				habit.setBorderColor(BaseColor.LIGHT_GRAY); dresshabit.setBorderColor(BaseColor.LIGHT_GRAY);
				cell8.setBorderColor(BaseColor.LIGHT_GRAY); cell9.setBorderColor(BaseColor.LIGHT_GRAY); cell10.setBorderColor(BaseColor.LIGHT_GRAY); cell11.setBorderColor(BaseColor.LIGHT_GRAY);cell12.setBorderColor(BaseColor.LIGHT_GRAY);
		
				table7.addCell(teeth); table7.addCell(hair); table7.addCell(eye); table7.addCell(habit); table7.addCell(dresshabit);
				table7.addCell(cell8); table7.addCell(cell9); table7.addCell(cell10); table7.addCell(cell11); table7.addCell(cell12); 
				table7.setSpacingBefore(5.5f);
				table7.setWidthPercentage(95);
				document.add(table7);
				
				//Language/Dialect, Place Of (Burn Mark, Leucoderma, Mole, Scars, Tattoo), Others
				float[] width8 = new float[] { 0.175f, 0.65f, 0.175f };
				PdfPTable table8 = new PdfPTable(width8);
				PdfPCell language = new PdfPCell(new Phrase("Language/ Dialect", blk_Bold_10));
				// The leading spaces roughly centre the label over the five mark columns of the
				// nested table.
				PdfPCell placeOf = new PdfPCell(new Phrase("                                         Place Of", blk_Bold_10));
				PdfPCell others = new PdfPCell(new Phrase("Others", blk_Bold_10));
				language.setBorderColor(BaseColor.LIGHT_GRAY); placeOf.setBorderColor(BaseColor.LIGHT_GRAY); others.setBorderColor(BaseColor.LIGHT_GRAY);
				table8.addCell(language);
				table8.addCell(placeOf);
				table8.addCell(others);
				//Nested Table Details
				float[] widthNested = new float[] { 0.175f, 0.13f, 0.13f, 0.13f, 0.13f, 0.13f, 0.175f };
				PdfPTable nested = new PdfPTable(widthNested);
				PdfPCell blank = new PdfPCell(new Phrase(" ", blk_Bold_10));
				PdfPCell burnMark = new PdfPCell(new Phrase("Burn Mark", blk_Bold_10)); 
				PdfPCell leucoderma = new PdfPCell(new Phrase("Leucoderma", blk_Bold_10)); 
				PdfPCell mole = new PdfPCell(new Phrase("Mole", blk_Bold_10)); 
				PdfPCell scar = new PdfPCell(new Phrase("Scars", blk_Bold_10)); 
				PdfPCell tattoo = new PdfPCell(new Phrase("Tattoo", blk_Bold_10));
				blank.setBorderColor(BaseColor.LIGHT_GRAY);
				burnMark.setBorderColor(BaseColor.LIGHT_GRAY); leucoderma.setBorderColor(BaseColor.LIGHT_GRAY); mole.setBorderColor(BaseColor.LIGHT_GRAY); scar.setBorderColor(BaseColor.LIGHT_GRAY); tattoo.setBorderColor(BaseColor.LIGHT_GRAY);
				
				// Items 11 to 17 fill one row: 11 under Language/Dialect, 12 to 16 under the five
				// marks, and 17 under Others.
				PdfPCell cell13 = new PdfPCell(new Phrase(aList.get(11).toString(), blk_Norm_10));
				PdfPCell cell14 = new PdfPCell(new Phrase(aList.get(12).toString(), blk_Norm_10));
				PdfPCell cell15 = new PdfPCell(new Phrase(aList.get(13).toString(), blk_Norm_10));
				PdfPCell cell16 = new PdfPCell(new Phrase(aList.get(14).toString(), blk_Norm_10));
				PdfPCell cell17 = new PdfPCell(new Phrase(aList.get(15).toString(), blk_Norm_10));
				PdfPCell cell18 = new PdfPCell(new Phrase(aList.get(16).toString(), blk_Norm_10));
				PdfPCell cell19 = new PdfPCell(new Phrase(aList.get(17).toString(), blk_Norm_10));
				
				cell13.setBorderColor(BaseColor.LIGHT_GRAY); cell14.setBorderColor(BaseColor.LIGHT_GRAY); cell15.setBorderColor(BaseColor.LIGHT_GRAY);
				cell16.setBorderColor(BaseColor.LIGHT_GRAY); cell17.setBorderColor(BaseColor.LIGHT_GRAY); cell18.setBorderColor(BaseColor.LIGHT_GRAY);
				cell19.setBorderColor(BaseColor.LIGHT_GRAY);
				nested.addCell(blank);
				nested.addCell(burnMark); nested.addCell(leucoderma);nested.addCell(mole);nested.addCell(scar);nested.addCell(tattoo);
				nested.addCell(blank);
				nested.addCell(cell13); nested.addCell(cell14);nested.addCell(cell15);nested.addCell(cell16);nested.addCell(cell17);
				nested.addCell(cell18); nested.addCell(cell19);
				table8.setSpacingBefore(5.5f);
				table8.setWidthPercentage(95);
				// Both tables use 95 percent width so their edges line up. nested is added as a
				// separate table directly after table8.
				nested.setWidthPercentage(95);
				document.add(table8);
				document.add(nested);
			
			}
		}
	}
	
	/**
	 * Appends number paragraphs each holding one space. Each nested Paragraph starts on its own
	 * line, so 2 gives two blank lines, and 0 or a negative number adds nothing.
	 */
	private static void addEmptyLine(Paragraph paragraph, int number) {
		for (int i = 0; i < number; i++) {
			paragraph.add(new Paragraph(" "));
		}
	}
	
	/**
	 * Converts 1 to 3999 into Roman numerals by greedy subtraction over the paired symbol and
	 * value tables, largest first. For 14, 10 gives X and leaves 4, which matches IV, so the
	 * result is "XIV". Any value outside that range throws NumberFormatException.
	 */
	public static String binaryToRoman(int binary) {
		String[] RCODE = { "M", "CM", "D", "CD", "C", "XC", "L", "XL", "X", "IX", "V", "IV", "I" };
		int[] BVAL = { 1000, 900, 500, 400, 100, 90, 50, 40, 10, 9, 5, 4, 1 };
		String roman = "";
		if (binary > 0 && binary < 4000) {
			for (int i = 0; i < RCODE.length; i++) {
				while (binary >= BVAL[i]) {
					binary -= BVAL[i];
					roman += RCODE[i];
				}
			}
			return roman;
		} else {
			throw new NumberFormatException("Value outside roman numeral range.");
		}
	}
	
	/**
	 * Casts the code straight to a char, so 65 gives 'A'; there is no range check.
	 */
	public static char numericToAlpha(int tochar) {
		return (char) tochar;
	}
	
	/**
	 * Decorates pages from iText's end-of-page callback, using the outer class's static fonts.
	 */
	static class HeaderFooter extends PdfPageEventHelper {
		/**
		 * Called as each page ends. The first call draws an empty phrase at the top-left corner of
		 * the art box. The page label is right-aligned at the box's horizontal middle, (54 + 520)
		 * / 2 = 287, and 18 points below its bottom, 36 − 18 = 18. "Page - 3" therefore ends just
		 * left of the page centre, near the bottom edge.
		 */
		public void onEndPage(PdfWriter writer, Document document) {
			Font font = new Font();
			font.setColor(BaseColor.RED);
			Rectangle rect = writer.getBoxSize("art");
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_LEFT, new Phrase("", blk_Ital_12), rect.getLeft(), rect.getTop(), 0);
			ColumnText.showTextAligned(writer.getDirectContent(), Element.ALIGN_RIGHT,
					new Phrase(String.format("Page - %d", writer.getPageNumber()),
					blk_Ital_7), (rect.getLeft()+rect.getRight()) / 2, rect.getBottom() - 18, 0);
		}
	}
	
	/**
	 * Lays out the MLC report in the same style as the FIR. Header fields are joined to their
	 * labels without null checks, so a null value prints as the text "null", for example "District
	 * : null". DocumentException from the document is passed up to the caller.
	 */
	public static void createReportMLC(Document document, PdfMlcDto mlcDto) throws DocumentException {
		Paragraph paragraph1MLC = new Paragraph();
		Paragraph paragraph2MLC = new Paragraph();
		Paragraph paragraph3MLC = new Paragraph();
		PdfPTable tableMLC = new PdfPTable(1);
		PdfPTable tableMLC2 = new PdfPTable(3);
		Paragraph paragraph1Blank = new Paragraph();
		paragraph1MLC.setFont(blk_Ital_7);
		// The form code is set in 7 pt italic. The paragraph is added after the title table, so it
		// prints below the title.
		paragraph1MLC.add("CCIS-R1.15 10");
		PdfPCell titleMLC = new PdfPCell(new Phrase("Medico Legal Case (MLC) Report", TITLE_FONT));
		titleMLC.setHorizontalAlignment(Element.ALIGN_CENTER);
		titleMLC.setBorderWidth(0);
		tableMLC.addCell(titleMLC);
		document.add(tableMLC);
		addEmptyLine(paragraph1MLC, 1);
		document.add(paragraph1MLC);
		float[] widths = new float[] { 0.04f, 0.32f, 0.32f, 0.32f };
		PdfPTable table1 = new PdfPTable(widths);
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
		table1.addCell(serial1);
		table1.addCell(district);
		table1.addCell(ps);
		table1.addCell(year);
		table1.addCell(blank1);
		table1.addCell(mlcNo);
		table1.addCell(date);
		table1.addCell(blank2);
		table1.setWidthPercentage(100);
		document.add(table1);
		
		addEmptyLine(paragraph1Blank, 1);
		document.add(paragraph1Blank);
		// The G.D. number, date and time use the same four-column split as the first table.
		float[] widthGD = new float[] { 0.04f, 0.32f, 0.32f, 0.32f };
		PdfPTable table2 = new PdfPTable(widthGD);
		PdfPCell sr = new PdfPCell(new Phrase("2.    ", blk_Bold_10));
		PdfPCell gdNumber = new PdfPCell(new Phrase("G.D. No. : " + mlcDto.getGdNumber(), blk_Bold_10));
		PdfPCell gdDate = new PdfPCell(new Phrase("G.D. Date : " + mlcDto.getGdDate(), blk_Bold_10));
		PdfPCell gdTime = new PdfPCell(new Phrase("G.D.Time : " + mlcDto.getGdTime() + " hrs", blk_Bold_10));
		sr.setBorderWidth(0);
		gdNumber.setBorderWidth(0);
		gdDate.setBorderWidth(0);
		gdTime.setBorderWidth(0);
		table2.addCell(sr);
		table2.addCell(gdNumber);
		table2.addCell(gdDate);
		table2.addCell(gdTime);
		table2.setWidthPercentage(100);
		document.add(table2);
		document.add(paragraph1Blank);
		
		//Acts and Section
		float[] width2 = new float[] { 0.04f, 0.48f, 0.48f };
		PdfPTable table3 = new PdfPTable(width2);
		PdfPCell blank21 = new PdfPCell(new Phrase(" ", blk_Bold_10));
		PdfPCell serial2 = new PdfPCell(new Phrase("3.    ", blk_Bold_10));
		PdfPCell act = new PdfPCell(new Phrase("Act", blk_Bold_10));
		PdfPCell section = new PdfPCell(new Phrase("Section ", blk_Bold_10));
		serial2.setBorderWidth(0);
		act.setBorderColor(BaseColor.LIGHT_GRAY);
		section.setBorderColor(BaseColor.LIGHT_GRAY);
		table3.addCell(serial2);
		table3.addCell(act);
		table3.addCell(section);
		table3.setWidthPercentage(100);
		// The array is read before the null check; when it is null the table keeps only its header
		// row.
		String actsect[][] = mlcDto.getActSection();
		if(mlcDto.getActSection() != null) {
			for(int i=0; i<mlcDto.getActSection().length; i++) {
				blank21.setBorderWidth(0);
				table3.addCell(blank21);
				PdfPCell actCell = new PdfPCell(new Phrase(actsect[i][0], blk_Norm_10));
				actCell.setBorderColor(BaseColor.LIGHT_GRAY);
				PdfPCell sectionCell = new PdfPCell(new Phrase(actsect[i][1], blk_Norm_10));
				sectionCell.setBorderColor(BaseColor.LIGHT_GRAY);
				table3.addCell(actCell);
				table3.addCell(sectionCell);				
			}
		}
		document.add(table3);
		document.add(paragraph1Blank);
		
		//General Details
		paragraph2MLC.setFont(blk_Bold_10);
		// Informant and R/O get a single space as their value, Telephone has no value, and
		// Relation is always the literal Employee.
		paragraph2MLC.add("4.    Informant : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(" ");
		addEmptyLine(paragraph1MLC, 1);
		paragraph2MLC.setFont(blk_Bold_10);addEmptyLine(paragraph2MLC, 1);
		paragraph2MLC.add("    R/O: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(" ");
		addEmptyLine(paragraph2MLC, 1);
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("    Telephone: ");
		for(int i=0; i<70; i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.add("Relation: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add("Employee");
		addEmptyLine(paragraph2MLC, 2);
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("5. MLC No. : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getMlc_Number());
		// Pads to 103 characters minus the length of the MLC number's text, so a three-character
		// number gives 100 spaces. getMlc_Number must be non-null for toString.
		for(int i=0; i<103-mlcDto.getMlc_Number().toString().length(); i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("Date : ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getMlc_Date());
		addEmptyLine(paragraph2MLC, 1);
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("    Injury Date: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getInjury_date());
		for(int i=0; i<70; i++) {
			paragraph2MLC.add(" ");
		}
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("Date of Receipt of MLC: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add("");
		addEmptyLine(paragraph2MLC, 1);
		paragraph2MLC.setFont(blk_Bold_10);
		paragraph2MLC.add("    Hospital: ");
		paragraph2MLC.setFont(blk_Norm_10);
		paragraph2MLC.add(mlcDto.getHospital_name());
		addEmptyLine(paragraph2MLC, 1);
		document.add(paragraph2MLC);
		
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("6. Injured Person Detail:(Unknown/Known) ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_name());
		addEmptyLine(paragraph3MLC, 1);
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("    R/O: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_address());
		addEmptyLine(paragraph3MLC, 1);
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("    Sex: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_sex());
		if(mlcDto.getInjured_sex() != null) {
			// "    Sex: " is 9 characters, so the padding is 55 − 9 − length: "Male" gives 42
			// spaces, and null gives 55.
			for(int i=0; i<55-"    Sex: ".length()-mlcDto.getInjured_sex().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for(int i=0; i<55; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Telephone : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInformer_telephone());
		if(mlcDto.getInformer_telephone() != null) {
			// "Telephone : " is 12 characters, so a 10-digit number gives 55 − 12 − 10 = 33
			// spaces.
			for(int i=0; i<55-"Telephone : ".length()-mlcDto.getInformer_telephone().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for(int i=0; i<55; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Dist : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_district());
		addEmptyLine(paragraph3MLC, 1);
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("    Birth Year: ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_birth_year());
		if(mlcDto.getInjured_birth_year() != null) {
			// "    Birth Year: " is 16 characters, so a four-digit year gives 55 − 16 − 4 = 35
			// spaces, while null gives 42.
			for(int i=0; i<55-"    Birth Year: ".length()-mlcDto.getInjured_birth_year().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for(int i=0; i<42; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add(" Occupation : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getInjured_occupation());
		if(mlcDto.getInjured_occupation() != null) {
			// The base here is 48 with a 14-character label, so "Farmer" gives 48 − 14 − 6 = 28
			// spaces, while null gives 52.
			for(int i=0; i<48-" Occupation : ".length()-mlcDto.getInjured_occupation().toString().length(); i++) {
				paragraph3MLC.add(" ");
			}
		} else {
			for(int i=0; i<52; i++) {
				paragraph3MLC.add(" ");
			}
		}
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("Juris P.S. : ");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add(mlcDto.getJuris_ps());
		addEmptyLine(paragraph3MLC, 2);
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("7. Brief Facts: ");
		addEmptyLine(paragraph3MLC, 2);
		// 125 spaces push each signature label toward the right margin. The labels line up because
		// each gets the same padding from the left margin.
		for (int i=0; i<125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Signature of Officer");
		addEmptyLine(paragraph3MLC, 1);
		for (int i=0; i<125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Name");
		addEmptyLine(paragraph3MLC, 1);
		for (int i=0; i<125; i++) {
			paragraph3MLC.add(" ");
		}
		paragraph3MLC.add("Rank");
		paragraph3MLC.setFont(blk_Norm_10);
		paragraph3MLC.add("                                          ");
		paragraph3MLC.setFont(blk_Bold_10);
		paragraph3MLC.add("No.: ");
		// The number after "No.: " is a fixed literal and is not read from mlcDto.
		paragraph3MLC.add("28730322");
		document.add(paragraph3MLC);
	}

	/**
	 * Runs the same write-and-open sequence as the constructor, but for a DTO supplied by the
	 * caller, with no DAO and no connection to close. Every preview writes to the same file, so
	 * each call replaces the previous one.
	 */
	public void createPreview(PdfFirDto pdfFirDto) {
		try {
			fir_report_properties.load(new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties"));
			System.out.println(">>>>"+fir_report_properties);
			File firPdfFolder = new File(""+fir_report_properties.getProperty("fir_report"));
			if(!firPdfFolder.exists()) {
				firPdfFolder.mkdirs();
			}
			// The quoted "firNumber" is literal text, so the path is the fir_report folder plus
			// firNumber.pdf for every preview.
			firPdfFile = new File(firPdfFolder+"/"+"firNumber"+".pdf");
			// Deleting first means the exists check below reflects only this run: a failed write
			// cannot leave an older preview to be opened.
			if(firPdfFile.exists()) {
				firPdfFile.delete();
			}
			System.out.println(firPdfFile);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		try (FileOutputStream out = new FileOutputStream(firPdfFile)) {
			RectangleReadOnly rro = new RectangleReadOnly(595,842,0);
			Document document = new Document();
			document.setPageSize(rro);
			PdfWriter writer = PdfWriter.getInstance(document, out);
			writer.setBoxSize("art", new Rectangle(54, 36, 520, 820));
			HeaderFooter event = new HeaderFooter();
			writer.setPageEvent(event);
			document.open();
			createReportFIR(document, pdfFirDto);
			document.close();
			System.out.println("exit main");
		} catch (Exception e) {
			e.printStackTrace();
			if(firPdfFile != null) {
				firPdfFile.delete();
			}
		}
		try {

			// As in the constructor, an unset firPdfFile becomes the path "null" here.
			File pdfFile = new File(""+firPdfFile);
			if (pdfFile.exists()) {

				if (Desktop.isDesktopSupported()) {
					Desktop.getDesktop().open(pdfFile);
				} else {
					// Unlike the constructor, this method reports an unsupported desktop only on
					// the console.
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
}
