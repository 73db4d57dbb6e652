/*
 * Remote reference type that joins the MediaManager operations with CORBA object identity.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public interface MediaManager extends MediaManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,Symantec.NetBackup.SL.CommonMgmt
{
} // interface MediaManager
