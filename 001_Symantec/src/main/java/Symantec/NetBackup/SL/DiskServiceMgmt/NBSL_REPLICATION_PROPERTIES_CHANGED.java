package Symantec.NetBackup.SL.DiskServiceMgmt;

//----------------------------------------------------------------------------
//
// File        : NBSL_REPLICATION_PROPERTIES_CHANGED.java
//
//----------------------------------------------------------------------------

public interface NBSL_REPLICATION_PROPERTIES_CHANGED
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public final static int value = (int)1L;
}
