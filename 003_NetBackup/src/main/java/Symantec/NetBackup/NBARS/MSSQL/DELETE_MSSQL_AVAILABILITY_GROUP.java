/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface DELETE_MSSQL_AVAILABILITY_GROUP {
	public static final String value ="/Symantec/NetBackup/Mssql/AvailabilityGroup/Delete" ;
}
