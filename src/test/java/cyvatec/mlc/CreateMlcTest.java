/*
 * Checks that the MLC report view writes a PDF whose text carries the registration, place, G.D.
 * and act details taken from the database rows each test inserts. The @BeforeEach method seeds one
 * MLC row and its state, district and police-station masters. report() then runs CreateMlc and
 * reads back the resulting PDF text. The DAO test calls PdfMlcDao directly to check that act
 * sections do not carry over between lookups. The unknown-number test checks that no PDF is left
 * behind and that no database connection or file handle stays open.
 */
package cyvatec.mlc;

import static cyvatec.TestDatabase.connect;
import static cyvatec.TestDatabase.fresh;
import static cyvatec.TestDatabase.insert;
import static cyvatec.TestDatabase.pdfText;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cyvatec.dao.PdfMlcDao;
import cyvatec.view.CreateMlc;

class CreateMlcTest {

    /**
     * The MLC number serves as the t_mlc_reg key, as the CreateMlc argument and as the PDF file
     * name, so all three must match.
     */
    private static final String MLC = "20120240007";

    /**
     * This is the FIR that the MLC row links to. Act rows reach the report only when their
     * fir_reg_num equals this value.
     */
    private static final String FIR = "10120240015";

    private File reports;

    @BeforeEach
    void mlcRow() throws Exception {
        // reports is set before anything else, because report() and the unknown-number test look
        // for PDFs inside it.
        reports = fresh();
        // STATE_CD, DISTRICT_CD and PS_CD match the three master rows below, so the header can
        // show names. GD_DT gives "07-03-2024" and "10:15 hrs", and MLC_REPORT_DT gives
        // "08-03-2024".
        insert("t_mlc_reg", "LANG_CD", 1, "MLC_REG_NUM", MLC, "STATE_CD", 30, "DISTRICT_CD", 2, "PS_CD", 12,
                "REG_YEAR", 2024, "MLC_SRNO", 7, "MLC_GD_NUM", "GD-42", "GD_DT", "2024-03-07 10:15:00",
                "LINKED_FIR_NUM", FIR, "INJURED_PERSON_CD", "P0001", "MLC_REPORT_DT", "2024-03-08 09:00:00");
        insert("m_state", "state_cd", 30, "state", "Goa", "lang_cd", 1);
        insert("m_district", "district_cd", 2, "district", "North Goa", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 12, "ps", "Panaji", "lang_cd", 1);
    }

    private String report() throws Exception {
        new CreateMlc(new BigInteger(MLC));
        // Every whitespace run becomes one space, so the assertions do not depend on where the PDF
        // text breaks lines.
        return pdfText(new File(reports, MLC + ".pdf")).replaceAll("\\s+", " ");
    }

    private static void acts() throws Exception {
        // Each act row has an m_act row and an m_section row with lang_cd 1, so act 1 with section
        // S323 should read "Indian Penal Code 323".
        insert("t_fir_act_section", "fir_reg_num", FIR, "act_cd", 1, "section_cd", "S323");
        insert("t_fir_act_section", "fir_reg_num", FIR, "act_cd", 2, "section_cd", "S25");
        insert("m_act", "act_cd", 1, "act_long", "Indian Penal Code", "lang_cd", 1);
        insert("m_act", "act_cd", 2, "act_long", "Arms Act", "lang_cd", 1);
        insert("m_section", "section_code", "S323", "section", "323", "section_title_cd", 1, "lang_cd", 1);
        insert("m_section", "section_code", "S25", "section", "25", "section_title_cd", 2, "lang_cd", 1);
    }

    @Test
    void reportShowsTheMlcAndBothActs() throws Exception {
        acts();
        // A row keyed by the MLC number itself belongs to no FIR of this MLC.
        insert("t_fir_act_section", "fir_reg_num", MLC, "act_cd", 3, "section_cd", "S379");
        insert("m_act", "act_cd", 3, "act_long", "Other Act", "lang_cd", 1);
        insert("m_section", "section_code", "S379", "section", "379", "section_title_cd", 3, "lang_cd", 1);

        String text = report();

        assertTrue(text.contains("District : North Goa"), text);
        assertTrue(text.contains("P.S. : Panaji"), text);
        assertTrue(text.contains("Year : 2024"), text);
        assertTrue(text.contains("MLC No.: " + MLC), text);
        // The number is expected twice, once without and once with a space before the colon.
        assertTrue(text.contains("MLC No. : " + MLC), text);
        assertTrue(text.contains("Date : 08-03-2024"), text);
        assertTrue(text.contains("G.D. No. : GD-42"), text);
        assertTrue(text.contains("G.D. Date : 07-03-2024"), text);
        assertTrue(text.contains("G.D.Time : 10:15 hrs"), text);
        assertTrue(text.contains("Indian Penal Code 323"), text);
        assertTrue(text.contains("Arms Act 25"), text);
        assertFalse(text.contains("Other Act"), text);
    }

    @Test
    void reportComesOutWithNoActs() throws Exception {
        // No t_fir_act_section rows exist here, yet the report must still be written with its
        // header.
        String text = report();

        assertTrue(text.contains("MLC No.: " + MLC), text);
        assertTrue(text.contains("G.D. No. : GD-42"), text);
    }

    @Test
    void injuredPersonWithNoMiddleNameIsNamed() throws Exception {
        // middle_name is left out of the insert. Because report() squeezes blanks, this checks
        // that the name text sits between the label and "R/O" with no word such as "null" in
        // between.
        insert("t_person_info", "person_code", "P0001", "lang_cd", 1, "first_name", "Ramesh", "last_name", "Naik",
                "yob", 1990, "occupation_cd", 4);

        String text = report();

        assertTrue(text.contains("Injured Person Detail:(Unknown/Known) Ramesh Naik R/O"), text);
    }

    @Test
    void sameDaoKeepsNoActsOfAnEarlierMlc() throws Exception {
        acts();
        // This second MLC has no LINKED_FIR_NUM, so it has no act sections of its own.
        insert("t_mlc_reg", "LANG_CD", 1, "MLC_REG_NUM", "20120240008", "REG_YEAR", 2024, "MLC_SRNO", 8);
        PdfMlcDao dao = new PdfMlcDao();
        try {
            // The first lookup finds the two acts of FIR. The second lookup, on the same DAO, must
            // return null rather than the earlier array.
            assertEquals(2, dao.populateMlcData(new BigInteger(MLC)).getActSection().length);
            assertNull(dao.populateMlcData(new BigInteger("20120240008")).getActSection());
        } finally {
            // The DAO is closed even when an assertion fails, so its connection does not distort
            // connections() in later tests.
            dao.closeConnection();
        }
    }

    /** An unknown number: no half-written PDF is left to open, and nothing stays open. */
    @Test
    void unknownMlcLeavesNoFileAndNothingOpen() throws Exception {
        String unknown = "20120249999";
        // Count is taken before the call, so connections held by other tests or the pool do not
        // matter; only a change counts.
        int before = connections();

        new CreateMlc(new BigInteger(unknown));

        File pdf = new File(reports, unknown + ".pdf");
        assertFalse(pdf.exists());
        assertEquals(before, connections());
        Path fds = Paths.get("/proc/self/fd");
        // /proc/self/fd exists only on Linux, so the handle check is skipped elsewhere. Each entry
        // is a link to a file this JVM holds open.
        if (Files.isDirectory(fds)) {
            try (Stream<Path> open = Files.list(fds)) {
                assertFalse(open.anyMatch(fd -> {
                    try {
                        // A descriptor that vanishes or cannot be read counts as no match, not as
                        // a failure.
                        return Files.readSymbolicLink(fd).toString().startsWith(pdf.getAbsolutePath());
                    } catch (Exception e) {
                        return false;
                    }
                }));
            }
        }
    }

    /** Connections to the test database other than the one asking. */
    private static int connections() throws Exception {
        try (Connection c = connect();
                ResultSet rs = c.createStatement().executeQuery(
                        "select count(*) - 1 from information_schema.processlist where db = database()")) {
            rs.next();
            return rs.getInt(1);
        }
    }
}
