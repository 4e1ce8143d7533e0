/*
 * Contract for domain objects that return string values and build new instances from a JDBC
 * ResultSet.
 */
package DomainClasses;

import java.sql.ResultSet;
import java.sql.SQLException;

public interface GeneralDObject 
{
    String getAtrValue();
    String setAtrValue();
    String getClassName();
    String getWhereCondition();
    String getNameByColumn(int colId);
    
    /**
     * Any SQLException raised while reading rset passes to the caller.
     */
    GeneralDObject getNewRecord(ResultSet rset) throws SQLException;
}
