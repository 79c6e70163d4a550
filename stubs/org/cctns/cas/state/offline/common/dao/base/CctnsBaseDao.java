package org.cctns.cas.state.offline.common.dao.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/*
 * Stand-in for the host program's base DAO, which is not part of this project. It opens a JDBC
 * connection with the db_url, db_user and db_password entries of database.properties in the
 * working directory, the file that the report views read too.
 */
public class CctnsBaseDao {

    public static Connection getConnection() throws SQLException {
        Properties properties = new Properties();
        try (InputStream in = new FileInputStream(System.getProperty("user.dir") + File.separator + "database.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new SQLException("database.properties cannot be read", e);
        }
        return DriverManager.getConnection(properties.getProperty("db_url"),
                properties.getProperty("db_user"), properties.getProperty("db_password", ""));
    }
}
