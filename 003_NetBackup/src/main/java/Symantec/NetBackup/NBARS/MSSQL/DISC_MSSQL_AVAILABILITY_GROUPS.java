/*
 * Exposes one slash-separated path string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface DISC_MSSQL_AVAILABILITY_GROUPS {
	public static final String value ="/Symantec/NetBackup/Mssql/AvailabilityGroup/Discover" ;
}
