/*
 * Server-side contract of the hold service: the methods a servant implements and that
 * HoldServiceMgrPOA dispatches to by operation name. Results come back through return values and
 * through CORBA holder parameters. The dispatcher passes these holders in freshly constructed and
 * the implementation fills them. The dispatcher then writes the return value first and the holder
 * values after it, in parameter order. Every method except ping can fail with ServiceException,
 * which the dispatcher turns into an exception reply.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldServiceMgrOperations
{
  void ping ();

  /**
   * holdId is output only; the dispatcher sends holdId.value back after the returned Hold.
   */
  Symantec.NetBackup.DL.HoldService.Hold createSimpleHold (Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image image, org.omg.CORBA.IntHolder holdId) throws Symantec.NetBackup.TL.Framework.ServiceException;

  /**
   * Yields four results: the returned Image array, then addedImages, nonFatalErrors and holdId,
   * written back to the caller in that order.
   */
  Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold (Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] images, boolean allowBackupCopyMixing, boolean useExclFilter, Symantec.NetBackup.DL.HoldService.ImageSeqHolder addedImages, Symantec.NetBackup.TL.Framework.stringSeqHolder nonFatalErrors, org.omg.CORBA.IntHolder holdId) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold createHold (Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] images, org.omg.CORBA.IntHolder holdId) throws Symantec.NetBackup.TL.Framework.ServiceException;

  void addImagesToHold (Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] images) throws Symantec.NetBackup.TL.Framework.ServiceException;

  /**
   * notDeletedCount is output only. It starts at zero from the IntHolder constructor, and the
   * reply carries whatever value the implementation leaves in it.
   */
  void deleteImagesFromHold (Symantec.NetBackup.DL.HoldService.Hold hold, Symantec.NetBackup.DL.HoldService.Image[] images, org.omg.CORBA.IntHolder notDeletedCount) throws Symantec.NetBackup.TL.Framework.ServiceException;

  void cleanAllHolds (Symantec.NetBackup.DL.HoldService.Hold hold, org.omg.CORBA.IntHolder status) throws Symantec.NetBackup.TL.Framework.ServiceException;

  void activateHold (Symantec.NetBackup.DL.HoldService.Hold hold) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold getHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hold) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold getExtendedHoldInfo (Symantec.NetBackup.DL.HoldService.Hold hold) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold[] getHoldInfoList (Symantec.NetBackup.DL.HoldService.Hold[] hold) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold[] getAllHoldInfoList () throws Symantec.NetBackup.TL.Framework.ServiceException;

  void deleteHold (Symantec.NetBackup.DL.HoldService.Hold hold, org.omg.CORBA.IntHolder status) throws Symantec.NetBackup.TL.Framework.ServiceException;

  /**
   * status and done are both outputs, sent back as an int followed by a boolean.
   */
  void deleteHoldBatch (Symantec.NetBackup.DL.HoldService.Hold hold, org.omg.CORBA.IntHolder status, org.omg.CORBA.BooleanHolder done) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Hold[] getImageHoldInfo (Symantec.NetBackup.DL.HoldService.Image image) throws Symantec.NetBackup.TL.Framework.ServiceException;

  boolean isImageHeld (Symantec.NetBackup.DL.HoldService.Image image) throws Symantec.NetBackup.TL.Framework.ServiceException;

  Symantec.NetBackup.DL.HoldService.Image[] getImageCopies (Symantec.NetBackup.DL.HoldService.Image image) throws Symantec.NetBackup.TL.Framework.ServiceException;

  /**
   * flags travels as a 64-bit IDL long long, which matches Java long.
   */
  String[] getHoldNames (long flags) throws Symantec.NetBackup.TL.Framework.ServiceException;

  int[] getHoldIds (long flags) throws Symantec.NetBackup.TL.Framework.ServiceException;

  String[] getExpiredImages (Symantec.NetBackup.DL.HoldService.Image[] images) throws Symantec.NetBackup.TL.Framework.ServiceException;

  /**
   * newTimeout is read from the request as a 64-bit value; a successful call sends back an empty
   * reply.
   */
  void setHoldServiceTimeout (long newTimeout) throws Symantec.NetBackup.TL.Framework.ServiceException;
} // interface HoldServiceMgrOperations
