package cyvatec;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;

/**
 * The tests' own database: schema.sql loaded into cctns_test, and a working directory of their
 * own whose database.properties points the views and the DAOs at it.
 */
public final class TestDatabase {

    /** cctns_test, or the database that -Dtest.database names (to run two builds at once). */
    private static final String NAME = System.getProperty("test.database", "cctns_test");

    public static final String URL = "jdbc:mariadb://127.0.0.1:3306/" + NAME;

    private static File workDir;

    private TestDatabase() {
    }

    /**
     * Drops and recreates the test database from schema.sql, points user.dir at the test folder and
     * returns the folder the reports are written to.
     */
    public static File fresh() throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "");
                Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + NAME);
            st.execute("CREATE DATABASE " + NAME + " CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci");
        }
        String schema = new String(TestDatabase.class.getResourceAsStream("/schema.sql").readAllBytes(), StandardCharsets.UTF_8);
        try (Connection c = connect(); Statement st = c.createStatement()) {
            for (String sql : schema.split(";")) {
                if (!sql.replaceAll("(?m)^--.*$", "").isBlank()) {
                    st.execute(sql);
                }
            }
        }
        if (workDir == null) {
            workDir = Files.createTempDirectory("cctns-test").toFile();
            try (Writer w = new FileWriter(new File(workDir, "database.properties"))) {
                w.write("fir_report=" + new File(workDir, "reports").getPath().replace("\\", "/") + "\n");
                w.write("db_url=" + URL + "\ndb_user=root\ndb_password=\n");
            }
        }
        System.setProperty("user.dir", workDir.getPath());
        return new File(workDir, "reports");
    }

    public static Connection connect() throws SQLException {
        return DriverManager.getConnection(URL, "root", "");
    }

    /** Inserts one row: insert("m_act", "act_cd", 1, "act_long", "IPC"). Values are bound. */
    public static void insert(String table, Object... columnsAndValues) throws SQLException {
        StringBuilder columns = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (int i = 0; i < columnsAndValues.length; i += 2) {
            columns.append(i == 0 ? "" : ", ").append(columnsAndValues[i]);
            marks.append(i == 0 ? "?" : ", ?");
        }
        try (Connection c = connect();
                PreparedStatement ps = c.prepareStatement("INSERT INTO " + table + " (" + columns + ") VALUES (" + marks + ")")) {
            for (int i = 1; i < columnsAndValues.length; i += 2) {
                ps.setObject(i / 2 + 1, columnsAndValues[i]);
            }
            ps.executeUpdate();
        }
    }

    /** Runs each statement as it is, for the rows a test changes. */
    public static void sql(String... statements) throws SQLException {
        try (Connection c = connect(); Statement st = c.createStatement()) {
            for (String s : statements) {
                st.execute(s);
            }
        }
    }

    /** The text of every page of a PDF, pages joined by new lines. */
    public static String pdfText(File pdf) throws IOException {
        PdfReader reader = new PdfReader(pdf.getPath());
        try {
            StringBuilder text = new StringBuilder();
            for (int page = 1; page <= reader.getNumberOfPages(); page++) {
                text.append(PdfTextExtractor.getTextFromPage(reader, page)).append('\n');
            }
            return text.toString();
        } finally {
            reader.close();
        }
    }

    /** Fails on the first part that the text does not contain. */
    public static void assertHas(String text, String... parts) {
        for (String part : parts) {
            assertTrue(text.contains(part), "missing <" + part + "> in:\n" + text);
        }
    }
}
