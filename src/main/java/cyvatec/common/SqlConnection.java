/*
 * Hands out the inherited getConnection() result as a static JDBC connection and closes a given
 * connection, printing any close failure instead of throwing it.
 */
package cyvatec.common;

import java.sql.Connection;
import java.sql.SQLException;

import org.cctns.cas.state.offline.common.dao.base.CctnsBaseDao;

public class SqlConnection extends CctnsBaseDao
{
	public static Connection databaseConnect() throws ClassNotFoundException,SQLException

	{
		return getConnection();
	}
	
	public static void closeSqlConnection(Connection connection) {
		try {
			connection.close();
		}catch(Exception e) {
			e.printStackTrace();
		}
	}

}
