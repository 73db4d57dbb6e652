package Symantec.NetBackup.SL.DiskServiceMgmt;

//----------------------------------------------------------------------------
//
// File        : NBSL_REPLICATION_PROPERTIES_INCONSISTENT.java
//
//----------------------------------------------------------------------------

public interface NBSL_REPLICATION_PROPERTIES_INCONSISTENT
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public final static int value = (int)4L;
}
