/*
 * Declares the server-side operations that change holds: creating a hold, adding or removing
 * images, and deleting holds singly, in batches or all at once. A skeleton reads each call's
 * arguments from the request stream and calls these methods, and a tie class forwards them to a
 * delegate. All but one report an integer audit status through an IntHolder out-parameter, and
 * failures are signalled by NBSLOpException.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
* Operations interface for HoldModifiableFacet
*/
public interface HoldModifiableFacetOperations extends Symantec.NetBackup.SL.ModifiableFacetOperations
{
	void addImagesToHold (Symantec.NetBackup.DL.HoldService.Hold hld, Symantec.NetBackup.DL.HoldService.Image[] imgs) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold createSimpleHold (Symantec.NetBackup.DL.HoldService.Hold hld, Symantec.NetBackup.DL.HoldService.Image img, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold createHold (Symantec.NetBackup.DL.HoldService.Hold hld, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * Images can be sent over several calls, with isLastPage and isNewHold telling the
	 * implementation where this page sits; the two sequence holders carry extra image and
	 * backup-ID results back next to the returned images.
	 */
	Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold (Symantec.NetBackup.DL.HoldService.Hold hld, Symantec.NetBackup.DL.HoldService.Image[] imgSeq, boolean isLastPage, boolean isNewHold, Symantec.NetBackup.DL.HoldService.ImageSeqHolder dupImgSeq, Symantec.NetBackup.TL.Framework.stringSeqHolder expBackupIdSeq, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
	void deleteImagesFromHold (Symantec.NetBackup.DL.HoldService.Hold hld, Symantec.NetBackup.DL.HoldService.Image[] imgs, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
	void deleteHold (Symantec.NetBackup.DL.HoldService.Hold hld, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
	/**
	 * deleteCompleted is a second out-value returned to the caller along with the audit status.
	 */
	void deleteHoldBatch (Symantec.NetBackup.DL.HoldService.Hold hld, org.omg.CORBA.IntHolder auditStatus, org.omg.CORBA.BooleanHolder deleteCompleted) throws Symantec.NetBackup.SL.NBSLOpException;
	void cleanAllHolds (Symantec.NetBackup.DL.HoldService.Hold hld, org.omg.CORBA.IntHolder auditStatus) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldModifiableFacetOperations
