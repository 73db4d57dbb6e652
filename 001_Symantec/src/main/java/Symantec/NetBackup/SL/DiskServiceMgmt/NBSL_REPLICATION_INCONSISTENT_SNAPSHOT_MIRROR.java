package Symantec.NetBackup.SL.DiskServiceMgmt;

//----------------------------------------------------------------------------
//
// File        : NBSL_REPLICATION_INCONSISTENT_SNAPSHOT_MIRROR.java
//
//----------------------------------------------------------------------------

public interface NBSL_REPLICATION_INCONSISTENT_SNAPSHOT_MIRROR
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public final static int value = (int)16L;
}
