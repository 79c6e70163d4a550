/*
 * Checks single steps of the FIR data and layout one at a time: PdfFirDao.timePeriod,
 * CreateFir.putComma, and the fields that FirRows.populate reads after a few rows are changed.
 * Each database test first loads a fresh database, then edits rows with sql() or insert() before
 * reading them.
 */
package cyvatec.fir;

import static cyvatec.TestDatabase.insert;
import static cyvatec.TestDatabase.sql;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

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
        // The span crosses two midnights: from 23:55 on the 4th to 02:00 on the 6th is 26 hours 5
        // minutes, so hours are not cut at 24.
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
        // Lakh grouping puts a comma before the last three digits and then after every two:
        // 12345678 gives 1,23,45,678.
        assertEquals("1,23,456", fir.putComma("123456"));
        assertEquals("1,23,45,678", fir.putComma("12345678"));
    }

    /** An FIR with no acts whose places lie inside the station's area, read by a new DAO. */
    @Test
    void placeInsideTheAreaKeepsEveryEntryOnAnFirWithoutActs() throws Exception {
        FirRows.fresh();
        sql("DELETE FROM t_fir_act_section",
                "UPDATE t_fir_occurance_place SET outside_ps_cd = NULL, outside_district_cd = NULL, outside_state_cd = NULL");
        // The expected row holds, in order: the day, the from date and time, the to date and time,
        // the direction with the distance, the address with a leading space, three empty strings
        // for the outside station, district and state, the day again, and the period 1:30. An FIR
        // with no act rows must still give all of them.
        assertEquals(List.of("Monday", "04/03/2024", "12:30", "04/03/2024", "14:00", "South, 28",
                " Near Bus Stand, Khanapur", "", "", "", "Monday", "1:30"), FirRows.populate().getOccurrence().get(0));
    }

    /** The first place names a state outside but no district. */
    @Test
    void outsideStateWithoutADistrictIsShown() throws Exception {
        FirRows.fresh();
        sql("UPDATE t_fir_occurance_place SET outside_district_cd = NULL WHERE city = 'Khanapur'");
        // With the district removed, the first place's outside state must still resolve to
        // Karnataka.
        assertEquals("Karnataka", FirRows.populate().getPlace_of_occurance_State_name_outSide());
    }

    @Test
    void documentElectricAndJewelleryPropertiesShowTheirOwnSubtype() throws Exception {
        FirRows.fresh();
        insert("m_parentcode", "parent_cd", 11, "code_type", "Document", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 13, "code_type", "Electric Goods", "major_property", 1, "lang_cd", 1);
        insert("m_parentcode", "parent_cd", 17, "code_type", "Jewellery", "major_property", 1, "lang_cd", 1);
        insert("m_document_type", "document_type_cd", 0, "document_type", "Other document", "lang_cd", 1);
        insert("m_document_type", "document_type_cd", 2, "document_type", "Passport", "lang_cd", 1);
        insert("m_electric_goods", "electric_goods_cd", 0, "electric_goods", "Other electric good", "lang_cd", 1);
        insert("m_electric_goods", "electric_goods_cd", 3, "electric_goods", "Mobile Phone", "lang_cd", 1);
        insert("m_jewelry_type", "jewelry_type_cd", 0, "jewelry_type", "Other jewellery", "lang_cd", 1);
        insert("m_jewelry_type", "jewelry_type_cd", 4, "jewelry_type", "Gold Ring", "lang_cd", 1);
        // Each entry holds a registration number, a property type, a subtype code and a value; the
        // value 0 for the document shows that a zero value still makes a row.
        Object[][] properties = {{"PR1205202400103", 11, 2, 0}, {"PR1205202400104", 13, 3, 12000}, {"PR1205202400105", 17, 4, 45000}};
        for (Object[] p : properties) {
            // Each subtype table also holds a code-0 row, so the expected names require the lookup
            // to use prop_subtype_cd rather than code 0.
            insert("t_property_info", "prop_reg_num", p[0], "fir_regn_num", FirRows.FIR.toString(), "lang_cd", 1,
                    "record_status", "C", "property_type_cd", p[1], "prop_subtype_cd", p[2], "value", p[3]);
            insert("t_fir_property_info", "prop_reg_num", p[0]);
        }
        List<String> rows = new ArrayList<>();
        for (Object row : FirRows.populate().getPoi_goods_details()) {
            rows.add(row.toString());
        }
        // The rows are sorted by their text, so the check does not depend on the order the DAO
        // returns them in.
        rows.sort(null);
        assertEquals(List.of("[Automobile, Motorcycle, 350000]", "[Currency, Indian Rupee, 500]", "[Document, Passport, 0]",
                "[Electric Goods, Mobile Phone, 12000]", "[Jewellery, Gold Ring, 45000]"), rows);
    }

    @Test
    void complainantMobileShowsOneNumberOrBothApart() throws Exception {
        FirRows.fresh();
        assertEquals("9876543210", FirRows.populate().getComplainant_mobile());
        sql("UPDATE t_person_info SET mobile_2 = '9123456789'");
        // The seeded rows fill only mobile_1, which must show alone; once mobile_2 is set, both
        // show, joined by ", ".
        assertEquals("9876543210, 9123456789", FirRows.populate().getComplainant_mobile());
    }
}
