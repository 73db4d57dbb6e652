/*
 * Declares the read-only hold queries: listing holds from a timestamp through an iterator in plain
 * or extended form, fetching one hold or a list of holds, and finding which holds cover an image
 * or whether it is held at all. Any of them may fail with NBSLOpException.
 */
package Symantec.NetBackup.SL.HoldMgmt;

/**
* Operations interface for HoldQueryFacet
*/
public interface HoldQueryFacetOperations extends Symantec.NetBackup.SL.QueryableFacetOperations
{
	HoldInfoIterator getAllHoldsSince (long timestamp) throws Symantec.NetBackup.SL.NBSLOpException;
	HoldInfoIterator getAllExtendedHoldsSince (long timestamp) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold getHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hld) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList (Symantec.NetBackup.DL.HoldService.Hold[] holds) throws Symantec.NetBackup.SL.NBSLOpException;
	Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo (Symantec.NetBackup.DL.HoldService.Image img) throws Symantec.NetBackup.SL.NBSLOpException;
	boolean isImageHeld (Symantec.NetBackup.DL.HoldService.Image img) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface HoldQueryFacetOperations
