/*
 * Checks the older FIR layout that CreatePdf writes, against the rows FirRows loads. Built from
 * the database, it writes a file named after the FIR number; createPreview writes firNumber.pdf.
 * Amounts are expected without grouping commas.
 */
package cyvatec.fir;

import static cyvatec.TestDatabase.pdfText;
import static cyvatec.fir.FirRows.assertShows;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import cyvatec.dto.PdfFirDto;
import cyvatec.view.CreatePdf;

class CreatePdfTest {

    /** The older layout shows the first place of occurrence only: the one in Karnataka. */
    @Test
    void olderLayoutShowsTheRows() throws Exception {
        File reports = FirRows.fresh();
        new CreatePdf(FirRows.FIR, FirRows.LANG);
        // The expected dates and times run from the first place's start to the second place's end,
        // while the address, station, district and state come from the first place only.
        assertShows(pdfText(new File(reports, FirRows.FIR + ".pdf")),
                "District : Kolhapur P.S. : Chandgad Year : 2024", "FIR No.: 0015 Date : 09/03/2024",
                "Indian Penal Code 379- Punishment for theft", "Arms Act 25- Possession of arms",
                "Day : Monday Date From : 04/03/2024 Date To : 08/03/2024",
                "Time From : 12:30 hrs Time To : 22:10 hrs", "(b) Address: Near Bus Stand, Khanapur",
                "Name of P.S. : Khanapur District : Belagavi State : Karnataka\n",
                "(a) Name: Suresh Kumar Patil", "i Mohan Lal Verma Monu Father- Shyam Verma",
                "1 Automobile Motorcycle 350000", "2 Currency Indian Rupee 500", "Total value of property 350500");
    }

    /** An accused entry whose alias and relative are empty, or missing, gets empty cells. */
    @Test
    void previewShowsAccusedWithoutAliasOrRelative() throws Exception {
        File reports = FirRows.fresh();
        PdfFirDto dto = FirRows.populate();
        // "Ravi Naik::" has empty alias and relative, and "Mohan Lal Verma" has no separators at
        // all; both must print, and so must the sections after them.
        dto.setAccused_names(new ArrayList<>(List.of("Ravi Naik::", "Mohan Lal Verma")));
        new CreatePdf().createPreview(dto);
        assertShows(pdfText(new File(reports, "firNumber.pdf")), "i Ravi Naik", "ii Mohan Lal Verma",
                "8. Reasons for delay");
    }
}
