package cyvatec.mlc;

import static cyvatec.TestDatabase.fresh;
import static cyvatec.TestDatabase.insert;
import static cyvatec.TestDatabase.pdfText;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.math.BigInteger;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cyvatec.view.CreateMlc;

class CreateMlcTest {

    private static final String MLC = "20120240007";

    private File reports;

    @BeforeEach
    void mlcRow() throws Exception {
        reports = fresh();
        insert("t_mlc_reg", "LANG_CD", 1, "MLC_REG_NUM", MLC, "STATE_CD", 30, "DISTRICT_CD", 2, "PS_CD", 12,
                "REG_YEAR", 2024, "MLC_SRNO", 7, "MLC_GD_NUM", "GD-42", "GD_DT", "2024-03-07 10:15:00",
                "MLC_REPORT_DT", "2024-03-08 09:00:00");
        insert("m_state", "state_cd", 30, "state", "Goa", "lang_cd", 1);
        insert("m_police_station", "ps_cd", 12, "ps", "Panaji", "lang_cd", 1);
    }

    private String report() throws Exception {
        new CreateMlc(new BigInteger(MLC));
        return pdfText(new File(reports, MLC + ".pdf")).replaceAll("\\s+", " ");
    }

    @Test
    void reportShowsTheMlcAndBothActs() throws Exception {
        insert("t_fir_act_section", "fir_reg_num", MLC, "act_cd", 1, "section_cd", "S323");
        insert("t_fir_act_section", "fir_reg_num", MLC, "act_cd", 2, "section_cd", "S25");
        insert("m_act", "act_cd", 1, "act_long", "Indian Penal Code", "lang_cd", 1);
        insert("m_act", "act_cd", 2, "act_long", "Arms Act", "lang_cd", 1);
        insert("m_section", "section_code", "S323", "section", "323", "section_title_cd", 1, "lang_cd", 1);
        insert("m_section", "section_code", "S25", "section", "25", "section_title_cd", 2, "lang_cd", 1);

        String text = report();

        assertTrue(text.contains("District : Goa"), text);
        assertTrue(text.contains("P.S. : Panaji"), text);
        assertTrue(text.contains("Year : 2024"), text);
        assertTrue(text.contains("MLC No.: " + MLC), text);
        assertTrue(text.contains("MLC No. : " + MLC), text);
        assertTrue(text.contains("Date : 08-03-2024"), text);
        assertTrue(text.contains("G.D. No. : GD-42"), text);
        assertTrue(text.contains("G.D. Date : 07-03-2024"), text);
        assertTrue(text.contains("G.D.Time : 10:15 hrs"), text);
        assertTrue(text.contains("Indian Penal Code 323"), text);
        assertTrue(text.contains("Arms Act 25"), text);
    }

    @Test
    void reportComesOutWithNoActs() throws Exception {
        String text = report();

        assertTrue(text.contains("MLC No.: " + MLC), text);
        assertTrue(text.contains("G.D. No. : GD-42"), text);
    }
}
