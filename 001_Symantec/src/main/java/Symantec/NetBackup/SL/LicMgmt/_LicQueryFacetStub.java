/*
 * Offers eight licensing operations, each sent either to a remote object or to a colocated
 * servant. Every method runs the same retry loop. Remotely, it opens a request with the operation
 * name, writes any arguments, invokes it, and decodes the reply with a type-specific reader such
 * as LicFeatureInfoSeqHelper. Locally, it obtains the servant through _servant_preinvoke and calls
 * the matching LicQueryFacetOperations method. Only nbDeployUtilGather sends arguments. Failures
 * surface as NBSLOpException when the server raised that type, and as RuntimeException for any
 * other user exception id.
 */
package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for LicQueryFacet. Each operation is marshalled in the order LicQueryFacetPOA reads it; a
 * colocated servant is called directly.
 */
public class _LicQueryFacetStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements LicQueryFacet
{
  private static final long serialVersionUID = 1L;

  /**
   * Holds this interface's repository id followed by that of QueryableFacet. It is a per-instance
   * field that _ids() returns directly.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/LicMgmt/LicQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  /**
   * The returned array is the stub's own field, so edits made by a caller persist for this stub.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Given to _servant_preinvoke as the expected type. The colocated path casts _so.servant to this
   * interface before calling it.
   */
  public static final Class _opsClass = LicQueryFacetOperations.class;

  /**
   * Returns the server's boolean answer. With no arguments, nothing is written to the request
   * after _request creates it.
   */
  public boolean isNBSLLicensingCapable () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // true marks a two-way request, which this operation needs because its result comes back
          // in the reply.
          _os = _request("isNBSLLicensingCapable", true);
          _is = _invoke(_os);
          // The reply body is a single CDR boolean, read directly without a helper.
          boolean _result = _is.read_boolean();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Compares the exception's repository id with the one NBSLOpExceptionHelper reports. On
          // a match, the helper rebuilds the exception from the same stream and it is thrown as
          // the declared checked type.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
          // Called whether or not a reply arrived. After a RemarshalException, _is is still null,
          // and the next pass builds a fresh request.
          this._releaseReply(_is);
        }
      }
      else
      {
        // Colocated case. The ORB may decline with null, in which case nothing has been invoked
        // yet and the loop restarts from the _is_local() check.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isNBSLLicensingCapable", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          // The result is held in a local variable so the ORB can be told of normal completion
          // before the value is returned.
          boolean _result = _localServant.isNBSLLicensingCapable();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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
          // Errors are reported too, so a ServantObjectExt sees every way the local call can end
          // before _servant_postinvoke runs.
          throw _ex;
        }
        finally
        {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Fetches a sequence of LicFeatureInfo records. The remote and local branches return the same
   * array type, so the caller cannot tell which path served it.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllLicFeatureInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllLicFeatureInfo", true);
          _is = _invoke(_os);
          // LicFeatureInfoSeqHelper decodes the whole sequence from the reply body into the
          // returned array.
          Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result = LicFeatureInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          try
          {
            _ax.getInputStream().close();
          }
          catch (java.io.IOException _e)
          {
            throw new RuntimeException("Unexpected exception " + _e.toString());
          }
          // Reached for any user exception other than NBSLOpException, after the reply stream is
          // closed. Only the id survives, in the message, so the caller cannot catch the original
          // type.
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
              // An IOException while closing is rethrown from the finally block. In Java, that
              // replaces any value or exception the try block was about to deliver.
              throw new RuntimeException("Unexpected exception " + _e.toString());
            }
          }
          this._releaseReply(_is);
        }
      }
      else
      {
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllLicFeatureInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result = _localServant.getAllLicFeatureInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * Returns SLICLicKeyInfo records, like getAllSLICLicInfo. The two differ only in operation name,
   * so each name must stay paired with its own servant method in the local branch.
   */
  public Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] getAllSLICLicInfoFromMedia () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllSLICLicInfoFromMedia", true);
          _is = _invoke(_os);
          // Decoded by SLICLicKeyInfoSeqHelper, the same reader getAllSLICLicInfo uses, since both
          // operations return that type.
          Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] _result = SLICLicKeyInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSLICLicInfoFromMedia", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] _result = _localServant.getAllSLICLicInfoFromMedia();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * The only operation in this stub with arguments. clearCounts and maxRetCount are written in
   * parameter order, and the result comes back as a single LicInfoIterator rather than an array.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicInfoIterator nbDeployUtilGather (boolean clearCounts, int maxRetCount) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("nbDeployUtilGather", true);
          _os.write_boolean(clearCounts);
          // maxRetCount goes out as a 32-bit CDR unsigned long with its bits unchanged. For
          // example, 100 arrives as 100, while -1 arrives as 4294967295 at a reader that treats
          // the field as unsigned.
          _os.write_ulong(maxRetCount);
          _is = _invoke(_os);
          // LicInfoIteratorHelper reads the single returned value from the reply stream.
          Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _result = LicInfoIteratorHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("nbDeployUtilGather", _opsClass);
        if (_so == null)
        {
          // Nothing has been sent or called when this continue runs, so the next pass cannot apply
          // the operation twice.
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          // Locally, both arguments reach the servant as plain Java values, so maxRetCount goes
          // through no unsigned conversion on this path.
          Symantec.NetBackup.SL.LicMgmt.LicInfoIterator _result = _localServant.nbDeployUtilGather(clearCounts, maxRetCount);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * Same reply shape as getAllLicFeatureInfo, decoded with LicFeatureInfoSeqHelper. Only the
   * operation name sent with the request tells the two apart.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] getAllCapLicFeatureInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllCapLicFeatureInfo", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result = LicFeatureInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllCapLicFeatureInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.LicFeatureInfo[] _result = _localServant.getAllCapLicFeatureInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * Returns LicKeyInfo records. The loop, exception mapping and local dispatch match the other
   * operations; only the name and the decoding helper change.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] getAllLicInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllLicInfo", true);
          _is = _invoke(_os);
          // LicKeyInfoSeqHelper must read the same element type the server writes for
          // getAllLicInfo. A different helper would misread the reply body.
          Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] _result = LicKeyInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllLicInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.LicKeyInfo[] _result = _localServant.getAllLicInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * Returns LicKeyWithTypeInfo records. They are decoded by LicKeyWithTypeInfoSeqHelper on the
   * remote path and returned as received from the servant on the local path.
   */
  public Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfo[] getAllLicWithTypeInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllLicWithTypeInfo", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfo[] _result = LicKeyWithTypeInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllLicWithTypeInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.LicKeyWithTypeInfo[] _result = _localServant.getAllLicWithTypeInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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

  /**
   * Its name differs from getAllSLICLicInfoFromMedia only by that suffix, so the strings passed to
   * _request and _servant_preinvoke must be exact to reach the right operation.
   */
  public Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] getAllSLICLicInfo () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getAllSLICLicInfo", true);
          _is = _invoke(_os);
          Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] _result = SLICLicKeyInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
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
        // Uses the same operation name that the remote branch passes to _request.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllSLICLicInfo", _opsClass);
        if (_so == null)
        {
          continue;
        }
        LicQueryFacetOperations _localServant = (LicQueryFacetOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.LicMgmt.SLICLicKeyInfo[] _result = _localServant.getAllSLICLicInfo();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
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
          // Releases the servant obtained above. Because it sits in finally, it runs after
          // normalCompletion on return and after exceptionalCompletion on a throw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _LicQueryFacetStub
