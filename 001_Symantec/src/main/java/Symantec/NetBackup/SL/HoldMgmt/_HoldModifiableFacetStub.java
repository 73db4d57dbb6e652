/*
 * Client-side proxy for the hold-modification interface, with eight operations that act on holds
 * and their images. Each operation either marshals its arguments into a request to a remote object
 * or, when the object shares the process, passes the call straight to the servant. On the remote
 * path, in-parameters are written in declaration order. The reply is then read as the result first
 * and each out parameter after it, and out values reach the caller through the value field of its
 * holders. A user-exception reply is rebuilt as NBSLOpException only when its repository id names
 * that type; any other id becomes a RuntimeException. On the local path, the servant from
 * _servant_preinvoke is cast to the operations type, completion is reported to the ORB, and
 * _servant_postinvoke always follows.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.DL.HoldService.Hold;
import Symantec.NetBackup.DL.HoldService.Image;
import Symantec.NetBackup.DL.HoldService.ImageSeqHelper;
import Symantec.NetBackup.DL.HoldService.ImageSeqHolder;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHelper;
import Symantec.NetBackup.TL.Framework.stringSeqHolder;

import java.io.IOException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

/*
 * Each operation retries the remote request when it is remarshalled, or calls the
 * local servant directly when the object is collocated.
 */
public class _HoldModifiableFacetStub
        extends ObjectImpl
        implements HoldModifiableFacet
{

    /**
     * Returns the repository ids stored by the constructor, this facet's own id first.
     */
    @Override
    public String[] _ids()
    {
        return ids;
    }

    /**
     * Deletes the given hold. The reply fills auditStatus with an int and then deleteCompleted
     * with a flag, so on the remote path a null holder fails with a NullPointerException once the
     * reply arrives.
     */
    @Override
    public void deleteHoldBatch(Hold hld, IntHolder auditStatus, BooleanHolder deleteCompleted)
        throws NBSLOpException
    {
        // Assigned only on the local path; the loop is left through break with it non-null, or the
        // remote branch returns.
        ServantObject _so;
        // Repeats until the request completes remotely or a usable local servant is found; a
        // remarshal or a null from _servant_preinvoke sends control back here.
        while(true)
        {
            // _is_local is asked again on each pass, so a reference that stops being collocated
            // between passes falls back to the remote branch.
            if(!_is_local())
            {
                // Both streams start null so the finally block can tell whether a request was
                // built and whether there is a reply to release.
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The true flag asks for a reply. The hold is written as a CORBA 2.3 value
                    // type, and the null cast to String picks the repository-id overload of
                    // write_value among its several two-argument forms.
                    _os = _request("deleteHoldBatch", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    // _invoke sends the request and returns the reply stream, or throws
                    // ApplicationException for a user-exception reply or RemarshalException when
                    // the ORB wants the request sent again.
                    _is = _invoke(_os);
                    // Reply fields are read in the order the server writes them: first the audit
                    // status as a CORBA long, which is a Java int, then the completion flag.
                    auditStatus.value = _is.read_long();
                    deleteCompleted.value = _is.read_boolean();
                }
                catch(RemarshalException remarshalexception)
                {
                    // A continue inside the catch still runs the finally below, closing this
                    // attempt's request stream before the next pass builds a new one.
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    // The repository id of the user exception decides how the reply body is
                    // decoded.
                    String _id = _ax.getId();
                    try
                    {
                        // Only the declared operation exception is recognised. Its helper reads
                        // the body from the reply stream and the result is thrown as a checked
                        // exception; any other id becomes an unchecked RuntimeException carrying
                        // that id.
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        // The exception's stream is closed whichever branch throws. An IOException
                        // from closing is rethrown as a RuntimeException, which takes the place of
                        // the exception already on its way out.
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    // _os is null only if _request itself threw. _is stays null whenever _invoke
                    // did not return, and _releaseReply is called with it either way.
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    // Returns the reply stream to the ORB after both results have been copied into
                    // the holders.
                    _releaseReply(_is);
                }
                // Reached only after a reply was fully read, since every failure above either
                // restarts the loop or propagates.
                return;
            }
            // Asks the ORB for the collocated servant, passing _opsClass as the expected type;
            // null means none can be used, and the loop tries again from the top.
            _so = _servant_preinvoke("deleteHoldBatch", _opsClass);
            if(_so != null)
                break;
        }
        // The cast depends on _servant_preinvoke having been given _opsClass as the expected
        // servant type.
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // The caller's holders go straight to the servant, which sets their values directly
            // instead of through a reply stream.
            _localServant.deleteHoldBatch(hld, auditStatus, deleteCompleted);
            // Completion callbacks exist only on the ServantObjectExt subtype, so a plain
            // ServantObject is not told how the call ended.
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NBSLOpException ex)
        {
            // Each of the three catch blocks reports the failure and rethrows the same object
            // unchanged, so the caller sees exactly what the servant threw.
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            // Runs on every exit from the local call, pairing the _servant_preinvoke that supplied
            // _so.
            _servant_postinvoke(_so);
        }
    }

    /**
     * Deletes one hold with the same request pattern as the batch variant, but the audit status is
     * the only reply value.
     */
    @Override
    public void deleteHold(Hold hld, IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    _is = _invoke(_os);
                    // This single int is the whole reply body; no completion flag follows it.
                    auditStatus.value = _is.read_long();
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                return;
            }
            // A null here sends control back to the _is_local check, so the remote branch can
            // still serve the call.
            _so = _servant_preinvoke("deleteHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // On this path auditStatus is filled by the servant itself.
            _localServant.deleteHold(hld, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a hold and an image array and expects an empty reply body; success is signalled only
     * by the absence of an exception.
     */
    @Override
    public void addImagesToHold(Hold hld, Image imgs[])
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("addImagesToHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    // The image array is written after the hold, matching the order in which the
                    // server reads the parameters.
                    ImageSeqHelper.write(_os, imgs);
                    // The reply carries no values and is kept only so the finally block can
                    // release it.
                    _is = _invoke(_os);
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                return;
            }
            _so = _servant_preinvoke("addImagesToHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // No holder is involved here, so the local call leaves nothing for the caller to read
            // back.
            _localServant.addImagesToHold(hld, imgs);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends one hold and reads back one audit status. The marshalling matches deleteHold; only the
     * operation name differs.
     */
    @Override
    public void cleanAllHolds(Hold hld, IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // The operation name picks the server-side method, so it must match the
                    // interface operation exactly.
                    _os = _request("cleanAllHolds", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    _is = _invoke(_os);
                    // If this read fails, the exception propagates after the finally block and
                    // auditStatus keeps its previous value.
                    auditStatus.value = _is.read_long();
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                return;
            }
            _so = _servant_preinvoke("cleanAllHolds", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            _localServant.cleanAllHolds(hld, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a hold, an image array and two flags, then returns an image array and fills dupImgSeq,
     * expBackupIdSeq and auditStatus. For example, a call with isLastPage true and isNewHold false
     * writes hold, array, true, false, and reads array, array, string array, int in that order.
     */
    @Override
    public Image[] addImagesToIncompleteHold(Hold hld, Image imgSeq[], boolean isLastPage, boolean isNewHold, ImageSeqHolder dupImgSeq, stringSeqHolder expBackupIdSeq, IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    // This method and the two create methods return from inside the try, so their
                    // loop structure differs from the void operations.
                    _os = _request("addImagesToIncompleteHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    ImageSeqHelper.write(_os, imgSeq);
                    // The flags are written in parameter order, isLastPage first; swapping these
                    // two lines would swap their meaning at the server.
                    _os.write_boolean(isLastPage);
                    _os.write_boolean(isNewHold);
                    _is = _invoke(_os);
                    // The return value is read before any out parameter, and the out parameters
                    // follow in declaration order.
                    Image _result[] = ImageSeqHelper.read(_is);
                    dupImgSeq.value = ImageSeqHelper.read(_is);
                    expBackupIdSeq.value = stringSeqHelper.read(_is);
                    auditStatus.value = _is.read_long();
                    // Returning inside try still runs the finally block, so both streams are
                    // released before the array reaches the caller.
                    return _result;
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                // Reached only after a RemarshalException, because success returns inside the try
                // and an application exception propagates; the request is then rebuilt from the
                // top of the loop.
                continue;
            }
            _so = _servant_preinvoke("addImagesToIncompleteHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // The servant's result is kept in a local so the completion callback can run before it
            // is returned.
            Image _result[] = _localServant.addImagesToIncompleteHold(hld, imgSeq, isLastPage, isNewHold, dupImgSeq, expBackupIdSeq, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a hold value and gets a Hold value back, followed by the audit status.
     */
    @Override
    public Hold createHold(Hold hld, IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("createHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    _is = _invoke(_os);
                    // read_value is given the Hold repository id and its result is cast to Hold;
                    // it must be read before the audit status to keep the reply in sequence.
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    auditStatus.value = _is.read_long();
                    return _result;
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                // As in the paging method, only a remarshal reaches this continue.
                continue;
            }
            _so = _servant_preinvoke("createHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // The servant's return value passes to the caller unchanged after the completion
            // callback.
            Hold _result = _localServant.createHold(hld, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Removes the given images from a hold. The marshalling mirrors addImagesToHold, except that
     * an audit status comes back.
     */
    @Override
    public void deleteImagesFromHold(Hold hld, Image imgs[], IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("deleteImagesFromHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    ImageSeqHelper.write(_os, imgs);
                    _is = _invoke(_os);
                    // The audit status is the only reply value and is stored only after _invoke
                    // succeeds.
                    auditStatus.value = _is.read_long();
                }
                catch(RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                return;
            }
            _so = _servant_preinvoke("deleteImagesFromHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // On this path the servant sets auditStatus directly.
            _localServant.deleteImagesFromHold(hld, imgs, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Sends a hold and a single image, each written as a value type, and returns the Hold the
     * server sends back together with the audit status.
     */
    @Override
    public Hold createSimpleHold(Hold hld, Image img, IntHolder auditStatus)
        throws NBSLOpException
    {
        ServantObject _so;
        while(true)
        {
            if(!_is_local())
            {
                InputStream _is = null;
                OutputStream _os = null;
                try
                {
                    _os = _request("createSimpleHold", true);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(hld, (String)null);
                    ((org.omg.CORBA_2_3.portable.OutputStream)_os).write_value(img, (String)null);
                    // The image is written after the hold, in parameter order, using the same
                    // null-id value overload.
                    _is = _invoke(_os);
                    Hold _result = (Hold)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value("IDL:Symantec/NetBackup/DL/HoldService/Hold:1.0");
                    auditStatus.value = _is.read_long();
                    return _result;
                }
                catch(RemarshalException remarshalexception)
                {
                }
                catch(ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    try
                    {
                        if(_id.equals("IDL:Symantec/NetBackup/SL/NBSLOpException:1.0"))
                            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
                        throw new RuntimeException("Unexpected exception " + _id);
                    }
                    finally
                    {
                        try
                        {
                            _ax.getInputStream().close();
                        }
                        catch(IOException ioexcep)
                        {
                            throw new RuntimeException("Unexpected exception " + ioexcep.toString());
                        }
                    }
                }
                finally
                {
                    if(_os != null)
                        try
                        {
                            _os.close();
                        }
                        catch(IOException ioex)
                        {
                            throw new RuntimeException("Unexpected exception " + ioex.toString());
                        }
                    _releaseReply(_is);
                }
                // Only a remarshal reaches this point, since success returns inside the try.
                continue;
            }
            _so = _servant_preinvoke("createSimpleHold", _opsClass);
            if(_so != null)
                break;
        }
        HoldModifiableFacetOperations _localServant = (HoldModifiableFacetOperations)_so.servant;
        try
        {
            // Both value arguments go to the servant as the caller passed them, with no
            // marshalling.
            Hold _result = _localServant.createSimpleHold(hld, img, auditStatus);
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).normalCompletion();
            return _result;
        }
        catch(NBSLOpException ex)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(ex);
            throw ex;
        }
        catch(RuntimeException rexc)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(rexc);
            throw rexc;
        }
        catch(Error err)
        {
            if(_so instanceof ServantObjectExt)
                ((ServantObjectExt)_so).exceptionalCompletion(err);
            throw err;
        }
        finally
        {
            _servant_postinvoke(_so);
        }
    }

    /**
     * Fills ids with this facet's own repository id followed by a second one, so _ids reports
     * both.
     */
    public _HoldModifiableFacetStub()
    {
        ids = (new String[] {
            "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0", "IDL:Symantec/NetBackup/SL/ModifiableFacet:1.0"
        });
    }

    /**
     * Fixed version number for Java serialization of the stub.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Repository ids returned by _ids, assigned once in the constructor.
     */
    private String ids[];
    /**
     * Expected servant type handed to _servant_preinvoke by every local call; the local path casts
     * the servant to this same interface.
     */
    public static final Class _opsClass = HoldModifiableFacetOperations.class;

}
