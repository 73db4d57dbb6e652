package Symantec.NetBackup.SL.DiskServiceMgmt;

//----------------------------------------------------------------------------
//
// File        : NBSL_REPLICATION_VOLUME_DELETED.java
//
//----------------------------------------------------------------------------

public interface NBSL_REPLICATION_VOLUME_DELETED
{
	//------------------------------------------------------------------------
	// public member(s)
	//------------------------------------------------------------------------
	public final static int value = (int)8L;
}
