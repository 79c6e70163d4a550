package cyvatec.fir;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cyvatec.TestDatabase;
import cyvatec.dao.PdfFirDao;
import cyvatec.view.CreateFir;

class FirFaultsTest {

    @Test
    void timePeriodReadsTwentyFourHourTimesAndPadsRoundedMinutes() throws Exception {
        TestDatabase.fresh();
        PdfFirDao dao = new PdfFirDao();
        assertEquals("1:30", dao.timePeriod("2024-03-04 12:30:00", "2024-03-04 14:00:00"));
        assertEquals("0:20", dao.timePeriod("2024-03-04 11:50:00", "2024-03-04 12:10:00"));
        assertEquals("2:10", dao.timePeriod("2024-03-08 20:00:00", "2024-03-08 22:10:00"));
        assertEquals("26:05", dao.timePeriod("2024-03-04 23:55:00", "2024-03-06 02:00:00"));
        assertEquals("0:05", dao.timePeriod("2024-03-04 12:00:00", "2024-03-04 12:05:00"));
        dao.closeConnection();
    }

    @Test
    void putCommaLeavesShortValuesAndGroupsLongOnes() {
        CreateFir fir = new CreateFir();
        assertEquals("0", fir.putComma("0"));
        assertEquals("7", fir.putComma("7"));
        assertEquals("45", fir.putComma("45"));
        assertEquals("500", fir.putComma("500"));
        assertEquals("1,234", fir.putComma("1234"));
        assertEquals("12,345", fir.putComma("12345"));
        assertEquals("1,23,456", fir.putComma("123456"));
        assertEquals("1,23,45,678", fir.putComma("12345678"));
    }
}
