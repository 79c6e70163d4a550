/*
 * Checks the FIR PDFs that CreateFir writes from the rows FirRows loads. One test calls the
 * constructor, which reads the FIR from the database and writes FIR.pdf. Others call createPreview
 * with a PdfFirDto, which writes the draft FIR1.pdf and a stamped FIR.pdf. The assertions use
 * FirRows.assertShows on the extracted text, so every missing part is reported at once.
 */
package cyvatec.fir;

import static cyvatec.TestDatabase.pdfText;
import static cyvatec.fir.FirRows.assertShows;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.cctns.cas.state.offline.dto.firregistration.FirBaseDto;
import org.junit.jupiter.api.Test;

import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;

import cyvatec.dao.PdfFirDao;
import cyvatec.dto.PdfFirDto;
import cyvatec.view.CreateFir;

class CreateFirTest {

    /**
     * This locale goes into each report; the expected amounts such as "3,50,000" use lakh
     * grouping.
     */
    private static final Locale EN_IN = new Locale("en", "IN");

    @Test
    void firReportShowsTheRows() throws Exception {
        File reports = FirRows.fresh();
        // The expected day lines show "Monday-Monday", the week day of both the start and the end
        // date of each place.
        new CreateFir(FirRows.FIR, FirRows.LANG, new FirBaseDto(), EN_IN);
        assertShows(pdfText(new File(reports, "FIR.pdf")),
                "District: Kolhapur P.S.: Chandgad Year: 2024", "FIR No.: 0015 Date: 09/03/2024",
                "1 Indian Penal Code 379- Punishment for theft", "2 Arms Act 25- Possession of arms",
                "1 Day: Monday-Monday Date From: 04/03/2024 Date To: 04/03/2024",
                "Time Period: 1:30 hrs Time From: 12:30 hrs Time To: 14:00 hrs",
                "2 Day: Friday-Friday Date From: 08/03/2024 Date To: 08/03/2024",
                "Time Period: 2:10 hrs Time From: 20:00 hrs Time To: 22:10 hrs",
                "Information Received at P.S.: Date: 09/03/2024 Time: 09:45 hrs", "Entry No.: 045 Time: 09:50 hrs",
                "(b) Address: Market Road, Valpoi", "Name of P.S.: Valpoi District(State): North Goa(Goa)",
                "(a) Name: Suresh Kumar Patil", "Nationality: Indian", "Passport No.: K1234567", "Mobile No.: 9876543210",
                "1 Present House 12, Main Road, Chandgad, Kolhapur, Maharashtra, Indian",
                "1 Mohan Lal Verma Monu Father: Shyam Verma", "1 Male 1990 Thin 165-170 Wheatish",
                "Marathi Left cheek Limps on left leg",
                "1 Automobile Motorcycle 3,50,000", "2 Currency Indian Rupee 500\n",
                "Total value of property(In Rs/-): 3,50,500",
                "Directed (Name of I.O.): Anil Jadhav Rank: Sub Inspector", "Name: Vijay Shinde");
    }

    @Test
    void previewIsStampedCopyOfTheDraft() throws Exception {
        File reports = FirRows.fresh();
        File stamped = new File(reports, "FIR.pdf");
        // Deleting the stamped file first means only this preview call can make it exist.
        stamped.delete();
        // The test builds the dto through the DAO, as the host does, rather than through
        // FirRows.populate.
        PdfFirDto dto = new PdfFirDao().populateFirData(FirRows.FIR, FirRows.LANG);
        new CreateFir().createPreview(dto, FirRows.LANG, new FirBaseDto(), EN_IN);
        File draft = new File(reports, "FIR1.pdf");
        String draftText = pdfText(draft);
        assertShows(draftText, "FIR No.: 0015", "1 Mohan Lal Verma Monu", "3,50,500");
        // Stamping must leave the page text unchanged.
        assertEquals(draftText, pdfText(stamped));
        PdfReader draftPdf = new PdfReader(draft.getPath());
        PdfReader stampedPdf = new PdfReader(stamped.getPath());
        assertEquals(draftPdf.getNumberOfPages(), stampedPdf.getNumberOfPages());
        for (int page = 1; page <= stampedPdf.getNumberOfPages(); page++) {
            // Each page of the stamped file must carry an XObject resource; the draft's pages are
            // only counted.
            assertNotNull(stampedPdf.getPageResources(page).getAsDict(PdfName.XOBJECT), "no stamp on page " + page);
        }
        draftPdf.close();
        stampedPdf.close();
    }

    /** An FIR number that the database does not hold: the report stops after its title. */
    @Test
    void failedReportIsRemovedNotOpened() throws Exception {
        File reports = FirRows.fresh();
        // FIR.pdf must not exist after a run on an FIR with no rows.
        new CreateFir(new BigInteger("10120249999"), FirRows.LANG, new FirBaseDto(), EN_IN);
        assertFalse(new File(reports, "FIR.pdf").exists());
    }

    /** A draft whose first place has no day yet and whose accused has no relative. */
    @Test
    void previewShowsDraftEntriesLeftBlank() throws Exception {
        File reports = FirRows.fresh();
        PdfFirDto dto = FirRows.populate();
        ((List) dto.getOccurrence().get(0)).set(0, null);
        // Entries take the form name:alias:relative; the empty relative must end the line right
        // after the alias, which the "\n" in the expected part checks.
        dto.setAccused_names(new ArrayList<>(List.of("Mohan Lal Verma:Monu:")));
        new CreateFir().createPreview(dto, FirRows.LANG, new FirBaseDto(), EN_IN);
        assertShows(pdfText(new File(reports, "FIR1.pdf")), "1 Day: Date From: 04/03/2024",
                "2 Day: Friday-Friday", "1 Mohan Lal Verma Monu\n");
    }
}
