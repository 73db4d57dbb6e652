/*
 * Proxies FileDetailIterator, whose only operation here, getNextPage, returns a page of FileDetail
 * records. A remote call sends an argument-less "getNextPage" request and decodes the reply with
 * FileDetailSeqHelper. A reply whose exception ID matches NBSLOpException is rethrown as that
 * checked type, and any other ID as a RuntimeException. A colocated call goes straight to the
 * FileDetailIteratorOperations servant between _servant_preinvoke and _servant_postinvoke. The
 * loop retries after a remarshal or when no servant is available.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Client stub for FileDetailIterator. Each operation is marshalled in the order FileDetailIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _FileDetailIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements FileDetailIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * Only one repository ID is listed, so this reference reports just the FileDetailIterator type.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailIterator:1.0"};

  public String[] _ids ()
  {
    return ids;
  }

  /**
   * The servant from _servant_preinvoke is cast to this interface before getNextPage is called.
   */
  public static final Class _opsClass = FileDetailIteratorOperations.class;

  public Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getNextPage", true);
          _is = _invoke(_os);
          // The reply is read as a length-prefixed sequence into FileDetail[].
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] _result = FileDetailSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Only NBSLOpException's ID is unmarshalled into a checked exception; every other ID is
          // closed out and turned into a RuntimeException.
          if (_id.equals(Symantec.NetBackup.SL.NBSLOpExceptionHelper.id()))
          {
            throw Symantec.NetBackup.SL.NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        }
        finally
        {
          if (_os != null)
          {
            try
            {
              _os.close();
            }
            catch (java.io.IOException _e)
            {
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        // A null servant restarts the loop, which checks _is_local again.
        if (_so == null)
        {
          continue;
        }
        FileDetailIteratorOperations _localServant = (FileDetailIteratorOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.RecoveryMgmt.FileDetail[] _result = _localServant.getNextPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reporting the exceptional completion before rethrowing lets the ORB finish its
          // bookkeeping for this local call.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (RuntimeException _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        catch (Error _ex)
        {
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).exceptionalCompletion(_ex);
          }
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _FileDetailIteratorStub
