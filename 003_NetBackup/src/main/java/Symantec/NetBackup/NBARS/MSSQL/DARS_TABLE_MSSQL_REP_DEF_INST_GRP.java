/*
 * Exposes one fixed name string as the interface constant value.
 */
package Symantec.NetBackup.NBARS.MSSQL;

public interface DARS_TABLE_MSSQL_REP_DEF_INST_GRP {
	public static final String value ="DARS_SC_AutoRegistration" ;
}
