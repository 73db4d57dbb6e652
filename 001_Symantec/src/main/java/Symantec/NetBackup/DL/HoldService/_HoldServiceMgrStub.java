/*
 * Client proxy for the hold-management interface: each operation either marshals its arguments
 * into an ORB request and unmarshals the reply, or, when the target servant is in this process,
 * calls that servant directly. Every method runs one loop that tests _is_local, takes the matching
 * branch, and repeats only when the ORB asks for the request to be re-sent or refuses local
 * dispatch. Replies are read in a fixed order, return value first and then each out holder, and
 * that order must match what the server writes. A ServiceException from the server is rebuilt and
 * rethrown, and any other user exception becomes a RuntimeException.
 */
package Symantec.NetBackup.DL.HoldService;

import Symantec.NetBackup.TL.Framework.ServiceException;
import Symantec.NetBackup.TL.Framework.ServiceExceptionHelper;
import Symantec.NetBackup.TL.Framework.longSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/**
 * Extends ObjectImpl, so the delegate the ORB attaches to this instance supplies _request,
 * _invoke, _releaseReply, _is_local and the servant hooks, and the stub itself keeps no connection
 * state. Implementing HoldServiceMgr lets callers use the stub wherever that interface is
 * expected, without knowing whether calls go remote or stay local.
 */
public class _HoldServiceMgrStub
        extends ObjectImpl
        implements HoldServiceMgr
{
    private static final long serialVersionUID = 1L;

    //----------------------------------------------------------
    // _ids:    Array of supported repository IDs
    //----------------------------------------------------------
    private String[] ids =
    { "IDL:Symantec/NetBackup/DL/HoldService/HoldServiceMgr:1.0" };

    /**
     * Returns the field itself, not a copy. Its single entry is the repository ID of the one
     * interface this stub presents to the ORB.
     */
    public String[] _ids()
    {
        return ids;
    }


    /**
     * Passed to every _servant_preinvoke call as the expected servant type. The local branches
     * cast the returned servant to HoldServiceMgrOperations, so a collocated servant has to
     * implement that interface for the cast to succeed.
     */
    public final static Class _opsClass = HoldServiceMgrOperations.class;
    /**
     * Get hold information for a hold.
     *
     * @param hld Input hold object.
     * @return The hold object.
     * @throws ServiceException Service exception.
     */
    public Hold getHoldInfo(Hold hld)
            throws ServiceException
            {

        // The loop ends only by return or throw. A pass that does neither starts over: either a
        // RemarshalException on the remote path or a null ServantObject on the local path. The
        // next pass re-tests locality and rebuilds the request from the original arguments, so
        // nothing from the abandoned attempt carries over.
        while (true)
        {
            // _is_local asks the delegate whether the target servant lives in this process. False
            // sends the call through the ORB with full marshalling, and true hands it to the
            // servant object directly.
            if (!_is_local())
            {
                // Both streams start as null so the finally block can tell which were created. If
                // _request throws, _os stays null and is not closed. _is stays null unless _invoke
                // returned a normal reply.
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // _request opens an output stream for the named operation. The true flag says
                    // a reply is expected, so _invoke waits for one. The name string must match
                    // the server's operation name exactly. hld is then written as a valuetype
                    // through the CORBA 2.3 stream, and the (String) null cast selects the
                    // write_value overload that takes a repository ID string, here left unset.
                    _os = _request("getHoldInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    // _invoke sends the marshalled request. A normal reply comes back as the
                    // returned stream. A declared user exception surfaces as ApplicationException,
                    // and a request the ORB wants re-sent surfaces as RemarshalException.
                    _is = _invoke(_os);
                    // The result is read as a valuetype, with its expected repository ID given
                    // explicitly. read_value exists only on the CORBA 2.3 input stream, which is
                    // why the cast is needed.
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream) _is).
                            read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    // Returning from inside try still runs the outer finally, which closes _os and
                    // releases _is back to the ORB.
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    // The ID is the repository ID of the user exception the server raised. It is
                    // compared against the one exception this operation declares.
                    String _id = _ax.getId();
                    try
                    {
                        // Example: a reply whose ID equals the ServiceException string is
                        // unmarshalled from the exception's stream and thrown as a checked
                        // ServiceException. Any other ID is thrown as a RuntimeException whose
                        // message ends with that ID text.
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The helper reads the exception body from the ApplicationException's
                            // own stream. This read has to happen before the inner finally closes
                            // that stream.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        // The exception stream is closed whichever branch threw. An IOException
                        // from close is wrapped unchecked because the method declares only
                        // ServiceException.
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // _os is closed only if _request managed to create it. This block also runs
                    // after a RemarshalException, so each retry starts from a new stream.
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // _releaseReply returns the reply stream to the ORB once its contents are
                    // read. On the exception and remarshal paths _is is still null here, and the
                    // ORB API accepts null, in which case nothing is released.
                    _releaseReply(_is);
                }
            }
            else
            {
                // _servant_preinvoke returns the collocated servant wrapped in a ServantObject, or
                // null when local dispatch cannot be used for this call. On null, control goes
                // back to the loop head, where _is_local is tested again.
                ServantObject _so = _servant_preinvoke("getHoldInfo", _opsClass);
                if (_so == null)
                    continue;
                // Calling through the operations interface skips marshalling entirely, so the
                // servant receives the caller's own hld object rather than a copy read from a
                // stream.
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    Hold _result = _localServant.getHoldInfo(hld);
                    // ServantObjectExt adds hooks that tell the ORB how the local call ended. A
                    // plain ServantObject has none, so the instanceof test lets the stub work with
                    // either kind.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    // Each throwable is reported to the ORB and then rethrown as the same object.
                    // The servant method can raise only ServiceException, RuntimeException or
                    // Error, so these three catches cover every outcome.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke.
                    // Placing it in finally makes it run after a normal return and after each
                    // rethrow alike.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getHoldInfo


    /**
     * Add images to a hold.
     *
     * @param hld Hold.
     * @param imgs List of images
     * @throws ServiceException Service exception.
     */
    public void addImagesToHold(Hold hld,Image imgs[])
            throws ServiceException
            {

        // Each pass gets fresh streams. When a remote attempt is told to remarshal, both hld and
        // imgs are written again into a new request on the next pass.
        while (true)
        {
            // The locality test sits inside the loop, so a pass that gave up on local dispatch is
            // decided afresh rather than repeating the same branch.
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Arguments go in parameter order: hld as a valuetype, then imgs as a
                    // sequence. The server reads them in that order, so changing the parameter
                    // list means changing both sides together.
                    _os = _request("addImagesToHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);
                    // ImageSeqHelper marshals the imgs array as the interface's image sequence
                    // type, on the same stream right after the hold.
                    ImageSeqHelper.write(_os, imgs);

                    // The operation returns nothing, so the reply body is never read. _is is kept
                    // only so the finally block can release it.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    // For this operation too, the only recognised user exception is the
                    // ServiceException ID. Every other ID becomes a RuntimeException.
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The rebuilt ServiceException is the checked exception the caller
                            // sees, exactly as if the servant had been local and thrown it.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    // The request stream is closed in every outcome, including the remarshal
                    // retry.
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    // The reply is released whether or not it was read. For this void call it is
                    // never read.
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch is asked for under the same operation name used for the remote
                // request.
                ServantObject _so = _servant_preinvoke("addImagesToHold", _opsClass);
                // A null ServantObject means nothing was acquired, so no postinvoke is owed and
                // the loop just restarts.
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant gets the caller's imgs array itself. Any change the servant
                    // makes to it is visible to the caller, which cannot happen on the remote
                    // path, where the array is marshalled.
                    _localServant.addImagesToHold(hld, imgs);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    // The ORB is told about the failure before the exception leaves the stub, so
                    // its completion bookkeeping sees every exit.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Runs after normal completion and after each of the three rethrows, so the
                    // preinvoke/postinvoke pair always balances.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // addImagesToHold


    /**
     * Add images to an incomplete hold.
     *
     * @param hld Hold.
     * @param imgs List of images
     * @param isLastPage Last page indicator.
     * @param isNewHold New hold indicator.
     * @param dupImgs OUT: List of duplicate images.
     * @param expBackupIds OUT: List of expired backup ids.
     * @param auditStatus OUT:Audit status
     * @return List of images.
     * @throws ServiceException Service exception.
     */
    public Image[] addImagesToIncompleteHold(Hold hld,
            Image imgs[],
            boolean isLastPage,
            boolean isNewHold,
            ImageSeqHolder dupImgs,
            stringSeqHolder expBackupIds,
            org.omg.CORBA.IntHolder auditStatus)
        throws ServiceException
        {

        // The holders are written only after a full reply is in hand. A remarshal retry therefore
        // leaves dupImgs, expBackupIds and auditStatus untouched.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Only the four inputs are written, in the order hld, imgs, isLastPage,
                    // isNewHold. The three holder parameters are out-only and send nothing.
                    _os = _request("addImagesToIncompleteHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);
                    ImageSeqHelper.write(_os, imgs);
                    // The two flags are each one IDL boolean and are told apart only by position.
                    // Swapping these two lines would silently swap their meaning on the server.
                    _os.write_boolean(isLastPage);
                    _os.write_boolean(isNewHold);

                    // Once _invoke returns normally, the reply stream holds the return value
                    // followed by every out value.
                    _is = _invoke(_os);
                    // Reply order is the returned image sequence, then dupImgs, expBackupIds and
                    // auditStatus, matching how the server marshals the return value before the
                    // out parameters. If a read fails midway, holders filled earlier keep their
                    // new values and later ones keep their old values.
                    Image[] _result = ImageSeqHelper.read(_is);
                    // dupImgs must be a non-null holder, because the sequence read here is stored
                    // straight into its value field.
                    dupImgs.value = ImageSeqHelper.read(_is);
                    expBackupIds.value = stringSeqHelper.read(_is);
                    // read_long reads a 32-bit IDL long, which fits exactly in the int value of
                    // IntHolder.
                    auditStatus.value = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        // The same ServiceException mapping applies, so a failed page surfaces as
                        // the checked exception and the holders are not filled.
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // The local branch uses the identical operation name, so both branches describe
                // the same call to the ORB.
                ServantObject _so = _servant_preinvoke("addImagesToIncompleteHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // On the local path the holders go to the servant as they are, and whatever
                    // the servant stores in them is what the caller sees. This stub does no
                    // reading or ordering here.
                    Image[] _result = _localServant.
                            addImagesToIncompleteHold(hld,
                                    imgs,
                                    isLastPage,
                                    isNewHold,
                                    dupImgs,
                                    expBackupIds,
                                    auditStatus);
                    // Reached only if the servant returned normally.
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Paired with the preinvoke above regardless of how the servant call ended.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // addImagesToIncompleteHold


    /**
     * Delete a hold.
     *
     * @param hld Hold to delete.
     * @param auditStatus OUT: Audit status.
     * @throws ServiceException Service exception.
     */
    public void deleteHold(Hold hld, org.omg.CORBA.IntHolder auditStatus)
            throws ServiceException
            {

        // Same retry loop: a remarshal rebuilds the request for deleteHold from hld alone.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The request carries just the hold, written as a valuetype.
                    _os = _request("deleteHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    // The reply body for deleteHold is one value, the audit status.
                    _is = _invoke(_os);
                    // auditStatus must be a non-null holder. Otherwise this assignment throws
                    // after the remote call has already completed.
                    auditStatus.value = _is.read_long();
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // When collocated, the delete runs in-process through the same operations
                // interface.
                ServantObject _so = _servant_preinvoke("deleteHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant writes auditStatus directly. The holder the caller passed is the
                    // one the servant sees.
                    _localServant.deleteHold(hld, auditStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Balances the preinvoke whether the servant completed, threw
                    // ServiceException, or failed unchecked.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // deleteHold


    /**
     * Create a hold.
     *
     * @param hld Hold.
     * @param imgs List of images
     * @param auditStatus OUT: Audit status.
     * @return The hold object.
     * @throws ServiceException Service exception.
     */
    public Hold createHold(Hold hld, Image[] imgs, org.omg.CORBA.IntHolder auditStatus)
            throws ServiceException
            {

        // As in the other methods, a pass that neither returns nor throws retries from the top
        // with a freshly marshalled hold and image list.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Writes hld and then imgs, the same layout as addImagesToHold, but this
                    // operation also returns data.
                    _os = _request("createHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);
                    // The image array follows the hold directly, and the server splits the two by
                    // reading in this order.
                    ImageSeqHelper.write(_os, imgs);

                    _is = _invoke(_os);
                    // The reply holds the created Hold valuetype followed by the 32-bit audit
                    // status. Reading them in the other order would misinterpret both.
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream) _is).
                            read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    // auditStatus is filled only after the returned hold has been read
                    // successfully.
                    auditStatus.value = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The checked exception is rebuilt from the reply stream. No result is
                            // returned and auditStatus is left as it was.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for createHold.
                ServantObject _so = _servant_preinvoke("createHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // Three arguments pass straight through. The returned Hold is whatever object
                    // the servant returns, with no copy made.
                    Hold _result = _localServant.createHold(hld, imgs, auditStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Always runs after a preinvoke that returned a servant.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // createHold


    /**
     * Get holds information for an image.
     *
     * @param img Image.
     * @return Array of hold information.
     * @throws ServiceException Service exception.
     */
    public Hold[] getImageHoldInfo(Image img)
            throws ServiceException
            {

        // Loop around one attempt at getImageHoldInfo. Only RemarshalException or a null
        // ServantObject causes another pass.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Here the single argument is an Image valuetype, written with the same
                    // write_value overload used for holds.
                    _os = _request("getImageHoldInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(img,
                            (String) null);

                    // Sends the request and waits for the reply.
                    _is = _invoke(_os);
                    // HoldSeqHelper reads the reply as a sequence of Hold values, which becomes
                    // the returned array of holds on the image.
                    Hold[] _result = HoldSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // Any other user exception ID falls to the RuntimeException branch
                            // below.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getImageHoldInfo.
                ServantObject _so = _servant_preinvoke("getImageHoldInfo", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant's array is returned to the caller as is.
                    Hold[] _result = _localServant.getImageHoldInfo(img);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getImageHoldInfo


    /**
     * Delete a hold in batches.
     *
     * @param hld Hold.
     * @param auditStatus OUT: Audit status.
     * @param deleteCompleted OUT: Whether the delete has completed.
     * @throws ServiceException Service exception.
     */
    public void deleteHoldBatch(Hold hld,
            org.omg.CORBA.IntHolder auditStatus,
            org.omg.CORBA.BooleanHolder deleteCompleted)
        throws ServiceException
        {

        // Same retry structure. Both holders are written only on a successful reply.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The request carries only the hold. Both out values come back in the reply.
                    _os = _request("deleteHoldBatch", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    _is = _invoke(_os);
                    // The reply order is audit status, a 32-bit value, then the completion flag.
                    // The server writes them in this order, so reads must follow it.
                    auditStatus.value = _is.read_long();
                    // deleteCompleted must be a non-null BooleanHolder; it receives the single
                    // boolean that ends the reply.
                    deleteCompleted.value = _is.read_boolean();
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // On a ServiceException neither holder is written, because the reads
                            // above were not reached.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for deleteHoldBatch.
                ServantObject _so = _servant_preinvoke("deleteHoldBatch", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant sets both holders itself, in whatever order it chooses.
                    _localServant.deleteHoldBatch(hld, auditStatus, deleteCompleted);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // deleteHoldBatch


    /**
     * Check whether the image is currently held.
     *
     * @param img Image.
     * @return True if held, False otherwise.
     * @throws ServiceException Service exception.
     */
    public boolean isImageHeld(Image img)
            throws ServiceException
            {

        // Single-request loop for isImageHeld, with retry only on remarshal or a refused local
        // dispatch.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The image is written as a valuetype and is the whole request body.
                    _os = _request("isImageHeld", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(img,
                            (String) null);

                    _is = _invoke(_os);
                    // The answer is one IDL boolean, read directly from the reply and returned.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // A ServiceException means no answer was produced. The caller gets the
                            // exception instead of false.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for isImageHeld.
                ServantObject _so = _servant_preinvoke("isImageHeld", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant's boolean is returned as is, and the caller's img object is what
                    // the servant receives.
                    boolean _result = _localServant.isImageHeld(img);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // isImageHeld


    /**
     * Clean up (remove) all the holds on the Hold Service.
     *
     * @param hld Hold.
     * @param auditStatus OUT: Audit status.
     * @throws ServiceException Service exception.
     */
    public void cleanAllHolds(Hold hld, org.omg.CORBA.IntHolder auditStatus)
            throws ServiceException
            {

        // Retry loop for cleanAllHolds. The request is rebuilt from hld on each remote pass.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The request carries only hld, and the reply carries only the audit status,
                    // read the same way as in deleteHold.
                    _os = _request("cleanAllHolds", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    _is = _invoke(_os);
                    // auditStatus must be non-null, because the audit value from the reply is
                    // stored straight into it.
                    auditStatus.value = _is.read_long();
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The declared exception is rethrown as checked. Anything else becomes
                            // a RuntimeException.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for cleanAllHolds.
                ServantObject _so = _servant_preinvoke("cleanAllHolds", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant fills auditStatus directly through the caller's holder.
                    _localServant.cleanAllHolds(hld, auditStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // cleanAllHolds


    /**
     * Get hold information for a list of holds.
     *
     * @param hldList List of hold objects for which information is required.
     * @return Array of hold informations.
     * @throws ServiceException Service exception.
     */
    public Hold[] getHoldInfoList(Hold[] hldList)
            throws ServiceException
            {

        // Retry loop for getHoldInfoList. Each pass re-marshals the whole input list.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The argument itself is a sequence, so HoldSeqHelper writes it with no CORBA
                    // 2.3 cast. The reply is read with the same helper.
                    _os = _request("getHoldInfoList", true);
                    HoldSeqHelper.write(_os, hldList);

                    _is = _invoke(_os);
                    // The returned array is a new one read from the reply, separate from the
                    // hldList the caller passed in.
                    Hold[] _result = HoldSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // A ServiceException ends the call without a result list.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getHoldInfoList.
                ServantObject _so = _servant_preinvoke("getHoldInfoList", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // Unlike the remote path, the servant could return the very array it was
                    // given, since nothing is marshalled here.
                    Hold[] _result = _localServant.getHoldInfoList(hldList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getHoldInfoList


    /**
     * Get image copies information for an image.
     *
     * @param img Image.
     * @return Array of images.
     * @throws ServiceException Service exception.
     */
    public Image[] getImageCopies(Image img)
            throws ServiceException
            {

        // Retry loop for getImageCopies.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // One Image valuetype is the entire request.
                    _os = _request("getImageCopies", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(img,
                            (String) null);

                    _is = _invoke(_os);
                    // The reply is an image sequence, not a single Image valuetype, so
                    // ImageSeqHelper reads it instead of read_value.
                    Image[] _result = ImageSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The only declared user exception, rebuilt from the exception's
                            // stream.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getImageCopies.
                ServantObject _so = _servant_preinvoke("getImageCopies", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant's array goes back to the caller unchanged.
                    Image[] _result = _localServant.getImageCopies(img);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getImageCopies


    /**
     * Create a simple hold for a single image.
     *
     * @param hld Hold to create.
     * @param img Image to add to hold.
     * @param auditStatus OUT: Audit status.
     * @return The created hold object.
     * @throws ServiceException Service exception.
     */
    public Hold createSimpleHold(Hold hld, Image img, org.omg.CORBA.IntHolder auditStatus)
            throws ServiceException
            {

        // Retry loop for createSimpleHold. Both valuetypes are written again on each remote pass.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Two valuetypes go back to back on one stream, hld then img, each through the
                    // CORBA 2.3 write_value. The server reads them in that order.
                    _os = _request("createSimpleHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(img,
                            (String) null);

                    // The reply layout is the same as for createHold.
                    _is = _invoke(_os);
                    // The returned Hold is read before the audit status, the same order createHold
                    // uses.
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream) _is).
                            read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    // Filled only after the Hold has been read successfully.
                    auditStatus.value = _is.read_long();
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // On this path neither a Hold is returned nor auditStatus written.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for createSimpleHold.
                ServantObject _so = _servant_preinvoke("createSimpleHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant receives the caller's hld, img and holder objects directly.
                    Hold _result = _localServant.createSimpleHold(hld, img, auditStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // createSimpleHold


    /**
     * Ping the hold server.
     */
    public void ping()
    {

        // Retry loop for ping, the one operation here that declares no checked exception.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // No arguments: the request carries only the operation name.
                    _os = _request("ping", true);

                    // Nothing is read from the reply. A normal return from _invoke is the whole
                    // result.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    // ping declares no user exceptions, so every ApplicationException becomes a
                    // RuntimeException whatever its ID. The exception stream is still closed in
                    // the finally block.
                    String _id = _ax.getId();
                    try
                    {
                        throw new RuntimeException("Unexpected exception " + _id);
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for ping.
                ServantObject _so = _servant_preinvoke("ping", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // Because the servant's ping declares no checked exception, only
                    // RuntimeException and Error can leave it, and the two catches below cover
                    // every case.
                    _localServant.ping();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Paired with the preinvoke on every exit.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // ping


    /**
     * Get a list of expired backup ids out of a given image list.
     *
     * @param imageList List of images to check.
     * @return List of backup ids.
     * @throws ServiceException Service exception.
     */
    public String[] getExpiredImages(Image[] imageList)
            throws ServiceException
            {

        // Retry loop for getExpiredImages.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("getExpiredImages", true);
                    // The image list is the only argument, written as a sequence with no preceding
                    // valuetype.
                    ImageSeqHelper.write(_os, imageList);

                    _is = _invoke(_os);
                    // The reply is a string sequence, returned as a String array of backup ids.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The declared exception is rethrown as checked, and no partial list
                            // is returned.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getExpiredImages.
                ServantObject _so = _servant_preinvoke("getExpiredImages", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant receives the caller's imageList array itself.
                    String[] _result = _localServant.getExpiredImages(imageList);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getExpiredImages


    /**
     * Get a list of hold names.
     *
     * @param lastSyncTime Last sync time.
     * @return List of hold names.
     * @throws ServiceException Service exception.
     */
    public String[] getHoldNames(long lastSyncTime)
            throws ServiceException
            {

        // Retry loop for getHoldNames. lastSyncTime is written again on each remote pass.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("getHoldNames", true);
                    // The Java long goes out as a 64-bit IDL long long, so the full range
                    // survives. For example, 5000000000, too large for 32 bits, arrives unchanged.
                    _os.write_longlong(lastSyncTime);

                    _is = _invoke(_os);
                    // The names come back as a string sequence and are returned as an array.
                    String[] _result = stringSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // No names are returned when the server raises the declared exception.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getHoldNames.
                ServantObject _so = _servant_preinvoke("getHoldNames", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The primitive argument passes by value in both branches.
                    String[] _result = _localServant.getHoldNames(lastSyncTime);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getHoldNames


    /**
     * Delete a given image list from a hold.
     *
     * @param hld Hold object
     * @param imgs List of images to delete.
     * @param auditStatus OUT: Audit status.
     * @throws ServiceException Service exception.
     */
    public void deleteImagesFromHold(Hold hld, Image[] imgs, org.omg.CORBA.IntHolder auditStatus)
            throws ServiceException
            {

        // Retry loop for deleteImagesFromHold.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // Writes hld and then imgs, the same argument layout as createHold.
                    _os = _request("deleteImagesFromHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);
                    // The image list follows the hold on the same stream.
                    ImageSeqHelper.write(_os, imgs);

                    _is = _invoke(_os);
                    // The audit status is the whole reply body, and auditStatus must be non-null
                    // to receive it.
                    auditStatus.value = _is.read_long();
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // On this path auditStatus is left unchanged, because its read was
                            // never reached.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for deleteImagesFromHold.
                ServantObject _so = _servant_preinvoke("deleteImagesFromHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant writes auditStatus through the caller's holder.
                    _localServant.deleteImagesFromHold(hld, imgs, auditStatus);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // deleteImagesFromHold


    /**
     * Get extended information for a hold.
     *
     * @param hld Input hold object.
     * @return The hold object.
     * @throws ServiceException Service exception.
     */
    public Hold getExtendedHoldInfo(Hold hld)
            throws ServiceException
            {

        // Retry loop for getExtendedHoldInfo.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The request and reply layout is the same as for getHoldInfo. Only the
                    // operation name differs, and it alone tells the server which operation is
                    // meant.
                    _os = _request("getExtendedHoldInfo", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    _is = _invoke(_os);
                    // A single Hold valuetype read with the explicit Hold repository ID.
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream) _is).
                            read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The declared exception is rebuilt and rethrown.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getExtendedHoldInfo.
                ServantObject _so = _servant_preinvoke("getExtendedHoldInfo", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant's Hold is returned without marshalling.
                    Hold _result = _localServant.getExtendedHoldInfo(hld);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getExtendedHoldInfo


    /**
     * Get all hold information for the server
     *
     * @return The hold list.
     * @throws ServiceException Service exception.
     */
    public Hold[] getAllHoldInfoList()
            throws ServiceException
            {

        // Retry loop for getAllHoldInfoList.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // No arguments are written, so the request body is empty.
                    _os = _request("getAllHoldInfoList", true);

                    _is = _invoke(_os);
                    // The reply is a Hold sequence, returned as an array.
                    Hold[] _result = HoldSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // A ServiceException ends the call with no list.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getAllHoldInfoList.
                ServantObject _so = _servant_preinvoke("getAllHoldInfoList", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant takes no arguments, and its result is returned directly.
                    Hold[] _result = _localServant.getAllHoldInfoList();
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getAllHoldInfoList


    /**
     * Set timeout on hold service.
     *
     * @param lastSyncTime Timeout value to be set on hold service.
     * @throws ServiceException Service exception.
     */
    public void setHoldServiceTimeout(long lastSyncTime)
            throws ServiceException
            {

        // Retry loop for setHoldServiceTimeout.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("setHoldServiceTimeout", true);
                    // The parameter named lastSyncTime carries the timeout here. It is written as
                    // a 64-bit long long, like the sync times in getHoldNames and getHoldIds.
                    _os.write_longlong(lastSyncTime);

                    // The call returns nothing, so the reply is not read, only released in
                    // finally.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The declared exception is rethrown as checked.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for setHoldServiceTimeout.
                ServantObject _so = _servant_preinvoke("setHoldServiceTimeout", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The value reaches the servant unchanged, with no marshalling.
                    _localServant.setHoldServiceTimeout(lastSyncTime);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // setHoldServiceTimeout


    /**
     * Get a list of hold ids.
     *
     * @param lastSyncTime Last sync time.
     * @return Hold id list.
     * @throws ServiceException Service exception.
     */
    public int[] getHoldIds(long lastSyncTime)
            throws ServiceException
            {

        // Retry loop for getHoldIds.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    _os = _request("getHoldIds", true);
                    // The 64-bit sync time is the only request value.
                    _os.write_longlong(lastSyncTime);

                    _is = _invoke(_os);
                    // longSeqHelper reads a sequence of 32-bit IDL longs. That is why the result
                    // is int[] while the argument is a 64-bit long.
                    int[] _result = longSeqHelper.read(_is);
                    return _result;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // No ids are returned when the server raises the declared exception.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for getHoldIds.
                ServantObject _so = _servant_preinvoke("getHoldIds", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant's int array is returned as is.
                    int[] _result = _localServant.getHoldIds(lastSyncTime);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return _result;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // getHoldIds


    /**
     * Activate a hold.
     *
     * @param hld Hold.
     * @throws ServiceException Service exception.
     */
    public void activateHold(Hold hld)
            throws ServiceException
            {

        // Retry loop for activateHold.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;

                try
                {
                    // The request carries the hold as a valuetype, and the reply carries no data.
                    _os = _request("activateHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream) _os).
                    write_value(hld,
                            (String) null);

                    // A normal return from _invoke is the whole result for this void operation.
                    _is = _invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                    // fall through
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    try
                    {
                        if (_id.equals("IDL:Symantec/NetBackup/TL/Framework/ServiceException:1.0"))
                        {
                            // The declared exception is rebuilt from the reply and rethrown.
                            throw ServiceExceptionHelper.read(_ax.getInputStream());
                        }
                        else
                        {
                            throw new RuntimeException("Unexpected exception " + _id);
                        }
                    } finally {
                        try
                        {
                            _ax.getInputStream().close();
                        } catch (java.io.IOException e) {
                            throw new RuntimeException("Unexpected exception " + e.toString());
                        }
                    }

                } finally {
                    if (_os != null)
                        try
                    {
                            _os.close();
                    } catch (java.io.IOException e) {
                        throw new RuntimeException("Unexpected exception " + e.toString());
                    }
                    _releaseReply(_is);
                }
            }
            else
            {
                // Local dispatch for activateHold.
                ServantObject _so = _servant_preinvoke("activateHold", _opsClass);
                if (_so == null)
                    continue;
                HoldServiceMgrOperations _localServant = (HoldServiceMgrOperations) _so.servant;

                try
                {
                    // The servant receives the caller's hld object directly.
                    _localServant.activateHold(hld);
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).normalCompletion();
                    return;
                } catch (ServiceException ex) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(ex);
                    throw ex;
                } catch (RuntimeException re) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(re);
                    throw re;
                } catch (Error err) {
                    if (_so instanceof ServantObjectExt)
                        ((ServantObjectExt) _so).exceptionalCompletion(err);
                    throw err;
                } finally {
                    // Always paired with the preinvoke above.
                    _servant_postinvoke(_so);
                }
            } // if (!_is_local())
        } // while

            } // activateHold


} // class _HoldServiceMgrStub
