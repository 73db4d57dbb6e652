package Symantec.NetBackup.SL.DiskServiceMgmt;

//----------------------------------------------------------------------------
//
// File        : NBSL_REPLICATION_TOPOLOGY_CHANGED.java
//
//----------------------------------------------------------------------------

public interface NBSL_REPLICATION_TOPOLOGY_CHANGED
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public final static int value = (int)2L;
}
