/*
 * Client-side proxy for the paged iterator over database instance info. It offers the same
 * attribute, count and release calls as the DBInfoIterator proxy, plus page fetches that return
 * DBInstanceInfo arrays. Each method loops: for a remote object it writes the operation name and
 * any int argument, invokes, and unmarshals an int or a sequence through DBInstanceInfoSeqHelper.
 * For a colocated object it calls the DBInstanceInfoIteratorOperations servant from
 * _servant_preinvoke and closes with _servant_postinvoke. Only the three page methods declare
 * NBSLOpException, and a remote reply carrying that ID is turned back into the typed exception.
 * The proxy holds no iteration state, so the page that getNextPage or getPreviousPage moves from
 * is tracked by the servant.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

/**
 * Client stub for DBInstanceInfoIterator. Each operation is marshalled in the order DBInstanceInfoIteratorPOA reads it; a
 * colocated servant is called directly.
 */
public class _DBInstanceInfoIteratorStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements DBInstanceInfoIterator
{
  private static final long serialVersionUID = 1L;

  /**
   * This interface's ID comes first and DBInfoIterator's second, so a reference to this object
   * also passes type checks as the base iterator.
   */
  private String[] ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoIterator:1.0", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInfoIterator:1.0"};

  /**
   * Required by ObjectImpl; hands back the two-entry list above.
   */
  public String[] _ids ()
  {
    return ids;
  }

  /**
   * Expected servant type for _servant_preinvoke; each local branch casts the servant to this
   * interface.
   */
  public static final Class _opsClass = DBInstanceInfoIteratorOperations.class;

  /**
   * Reads the position attribute via _get_position in the usual request, invoke and read-long
   * sequence.
   */
  public int position ()
  {
    // The loop exits only by return or throw: the empty RemarshalException catch and the continue
    // after a null ServantObject both start the attempt over.
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // Two-way request for the attribute read; the reply body is a single IDL long.
          _os = _request("_get_position", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          // position declares no user exception, so every ID here is unexpected and is wrapped in
          // a RuntimeException after the reply stream is closed.
          String _id = _ax.getId();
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
          // Closing the request stream and releasing the reply here also covers the retry path, so
          // each attempt builds new streams.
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
        // A null result from _servant_preinvoke means the colocated servant cannot take this call,
        // so the loop goes back and tests _is_local() again.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_position", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // The cast holds because _opsClass was passed as the expected type.
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          int _result = _localServant.position();
          // Only a ServantObjectExt is told about completion; a plain ServantObject gets no
          // notice.
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (RuntimeException _ex)
        {
          // The failure is reported to the ORB, then the same exception object is rethrown.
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
          // Must pair with every non-null _servant_preinvoke, whether the servant returned or
          // threw.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute write sent as _set_position with the new value as its only argument. For
   * position(2), the request body is one long 2 and the reply is empty.
   */
  public void position (int i)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_set_position", true);
          // Written between _request and _invoke, since _invoke sends the stream as built.
          _os.write_long(i);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_position", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.position(i);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
   * Sets the page size through _set_pageSize; the int is passed on as given, with no range check
   * in this proxy.
   */
  public void pageSize (int i)
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_set_pageSize", true);
          _os.write_long(i);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_set_pageSize", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.pageSize(i);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
   * Fetches the next page as a DBInstanceInfo array. It takes no argument, so which page comes
   * back depends on state the servant keeps, not on this proxy.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] getNextPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // There are no arguments, so _invoke directly follows _request.
          _os = _request("getNextPage", true);
          _is = _invoke(_os);
          // DBInstanceInfoSeqHelper unmarshals the returned IDL sequence into a Java array.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = DBInstanceInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // This is the one declared user exception. When the reply ID equals
          // NBSLOpExceptionHelper.id(), the exception body is read from the same reply stream and
          // thrown as a checked NBSLOpException.
          if (_id.equals(NBSLOpExceptionHelper.id()))
          {
            throw NBSLOpExceptionHelper.read(_ax.getInputStream());
          }
          // Any other ID is outside this operation's contract; the stream is closed and the ID is
          // reported in a RuntimeException.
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
        // Same operation name as the remote request, so the ORB sees one name for both paths.
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNextPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          // Direct call: the servant's array reaches the caller without marshalling.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = _localServant.getNextPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // A declared NBSLOpException is reported to the ORB and rethrown as the same object,
          // which matches the typed exception the remote path rebuilds from the reply.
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
          // Runs after the servant call even when it threw, keeping preinvoke and postinvoke
          // paired.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Counterpart of getNextPage for the preceding page; the two differ only in the operation name
   * and the servant method called.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] getPreviousPage () throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("getPreviousPage", true);
          _is = _invoke(_os);
          // Unmarshals the returned sequence exactly as getNextPage does.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = DBInstanceInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // Same ID test as getNextPage: only NBSLOpException is mapped back to a typed exception,
          // and everything else is wrapped.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPreviousPage", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = _localServant.getPreviousPage();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // The declared exception is caught before RuntimeException so it reaches the caller
          // typed, after the ORB is notified.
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
   * rowCount is an operation, not an attribute, so its name carries no _get_ prefix; it returns
   * the IDL long the servant reports.
   */
  public int rowCount ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("rowCount", true);
          _is = _invoke(_os);
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("rowCount", _opsClass);
        if (_so == null)
        {
          continue;
        }
        // Same cast as the other local branches, backed by _opsClass.
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          int _result = _localServant.rowCount();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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
   * Two-way release with no arguments or result; returning means the server has replied.
   */
  public void release ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          // The operation name alone forms the request; nothing is written before _invoke.
          _os = _request("release", true);
          _is = _invoke(_os);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("release", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          _localServant.release();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return;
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
   * Fetches a page by number rather than relative to the current one. For pageAt(3), the request
   * body is one long 3 and the reply is a DBInstanceInfo sequence. This proxy does no range check,
   * so any rejection arrives from the servant as NBSLOpException.
   */
  public Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] pageAt (int pageNo) throws Symantec.NetBackup.SL.NBSLOpException
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("pageAt", true);
          // pageNo is the only argument and must be written before _invoke sends the request.
          _os.write_long(pageNo);
          _is = _invoke(_os);
          // The page arrives as a sequence and is read into an array by the same helper the other
          // page methods use.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = DBInstanceInfoSeqHelper.read(_is);
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
          // A remote NBSLOpException is rebuilt from the reply and thrown typed; any other ID
          // becomes a RuntimeException.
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pageAt", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          // The local path passes pageNo straight to the servant method.
          Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = _localServant.pageAt(pageNo);
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
        }
        catch (Symantec.NetBackup.SL.NBSLOpException _ex)
        {
          // Reported to the ORB and rethrown unchanged, like the other page methods.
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
   * Reads the pageSize attribute through _get_pageSize, the name under which an IDL attribute read
   * is sent.
   */
  public int pageSize ()
  {
    while (true)
    {
      if (!this._is_local())
      {
        org.omg.CORBA.portable.InputStream _is = null;
        org.omg.CORBA.portable.OutputStream _os = null;
        try
        {
          _os = _request("_get_pageSize", true);
          _is = _invoke(_os);
          // The reply body is a single IDL long read as a Java int.
          int _result = _is.read_long();
          return _result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rx)
        {
        }
        catch (org.omg.CORBA.portable.ApplicationException _ax)
        {
          String _id = _ax.getId();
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
        org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_pageSize", _opsClass);
        if (_so == null)
        {
          continue;
        }
        DBInstanceInfoIteratorOperations _localServant = (DBInstanceInfoIteratorOperations) _so.servant;
        try
        {
          int _result = _localServant.pageSize();
          if (_so instanceof org.omg.CORBA.portable.ServantObjectExt)
          {
            ((org.omg.CORBA.portable.ServantObjectExt) _so).normalCompletion();
          }
          return _result;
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
          // Keeps preinvoke and postinvoke paired on every exit from the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }

} // class _DBInstanceInfoIteratorStub
