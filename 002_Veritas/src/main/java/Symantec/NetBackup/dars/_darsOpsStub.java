/*
 * Client-side proxy for the three darsOps operations: each call either marshals its arguments into
 * a CORBA request and unmarshals the reply, or, when the ORB reports that the target lives in the
 * same process, calls the servant directly. Both paths sit in an endless loop that exits only by
 * returning or throwing, so a remarshal request or a null preinvoke result repeats the attempt.
 * The stream carries no field names, so the order in which arguments are written and reply values
 * are read must match darsOpsPOA._invoke exactly.
 */
package Symantec.NetBackup.dars;

import java.io.IOException;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CORBA.portable.ServantObjectExt;

public class _darsOpsStub extends org.omg.CORBA.portable.ObjectImpl implements darsOps
{
    private static final long serialVersionUID = 1L;
    /**
     * Repository id returned by _ids(). It is the same string darsOpsHelper.id() returns, which
     * narrow checks with _is_a.
     */
    private String[] ids = {"IDL:Symantec/NetBackup/dars/darsOps:1.0"};
    @Override
    public String[] _ids()
    {
      return ids;
    }

    /**
     * Passed to _servant_preinvoke as the type the local servant must implement before it is cast
     * to darsOpsOperations below.
     */
    public static final Class _opsClass = darsOpsOperations.class;

    @Override
    public int push_backup_xml(String what, String[] xml, org.omg.CORBA.StringHolder status)  {
      while(true) {
        if (!_is_local()) {
          InputStream _is = null;
          OutputStream _os = null;
          try {
            // The true argument asks for a reply. The operation name must match a key in
            // darsOpsPOA.m_opsHash, or that skeleton throws BAD_OPERATION.
            _os = _request("push_backup_xml", true);
            {
              _os.write_string(what);
            }
            // The sequence goes out as a length followed by each string, e.g. {"a","b"} becomes 2,
            // "a", "b".
            strSeqHelper.write(_os,xml);
            _is = _invoke(_os);
            int _result;
            // The reply holds the int result first and then the status string, the order in which
            // darsOpsPOA writes them.
            _result = _is.read_long();
            status.value = _is.read_string();
            return _result;
          }
          catch (org.omg.CORBA.portable.RemarshalException _rx) {
            // retry the request
          }
          catch (org.omg.CORBA.portable.ApplicationException _ax) {
            // No user exceptions are declared, so any application exception is unexpected. Its
            // reply stream is closed before a RuntimeException carrying the exception's repository
            // id is thrown.
            String _id = _ax.getId();
            try{
              _ax.getInputStream().close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
            throw new RuntimeException("Unexpected exception " + _id);
          }
          finally {
            // This runs on every exit, including a remarshal retry, so each attempt closes its own
            // request stream and hands its reply back to the ORB.
            if (_os != null) {
              try {
                _os.close();
              } catch (IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
              }
            }
            _releaseReply(_is);
          }
        } else {
          // Local path: a null result means no local servant was provided for this call, so the
          // loop goes round and tests _is_local() again.
          ServantObject so = _servant_preinvoke("push_backup_xml", _opsClass);
          if (so == null) {
            continue;
          }
          darsOpsOperations _localServant = (darsOpsOperations) so.servant;

          try {
            int _result = _localServant.push_backup_xml(what,xml,status);
            // Only a ServantObjectExt is told how the local call ended; a plain ServantObject gets
            // no notification.
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).normalCompletion();
            return _result;
          }
          catch (RuntimeException re) {
            // Servant exceptions are reported and then rethrown unchanged, so local callers see
            // the same exception the servant raised.
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(re);
            throw re;
          }
          catch (Error err) {
            if (so instanceof ServantObjectExt)
              ((ServantObjectExt) so).exceptionalCompletion(err);
            throw err;
          }
          finally {
             // This pairs with _servant_preinvoke on every exit from the local call, whether it
             // returned or threw.
             _servant_postinvoke(so);
          }
        }
      }
    }

  @Override
  public int expire_bid(String bid, org.omg.CORBA.StringHolder status)  {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The protocol is the same as push_backup_xml but with one string argument. The reply
          // again carries the int result and then the status.
          _os = _request("expire_bid", true);
          {
            _os.write_string(bid);
          }
          _is = _invoke(_os);
          int _result;
          _result = _is.read_long();
          status.value = _is.read_string();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try{
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        ServantObject so = _servant_preinvoke("expire_bid", _opsClass);
        if (so == null) {
          continue;
        }
        darsOpsOperations _localServant = (darsOpsOperations) so.servant;

        try {
          int _result = _localServant.expire_bid(bid, status);
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re) {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err) {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(err);
          throw err;
        }
        finally {
           _servant_postinvoke(so);
        }
      }
    }
  }

  @Override
  public int cleanup(String what, String[] args, org.omg.CORBA.StringHolder status,strSeqHolder res)  {
    while(true) {
      if (!_is_local()) {
        InputStream _is = null;
        OutputStream _os = null;
        try {
          // The cleanup reply has a third value: after the result and the status comes a string
          // sequence, which is read into res.
          _os = _request("cleanup", true);
          {
            _os.write_string(what);
          }
          strSeqHelper.write(_os, args);
          _is = _invoke(_os);
          int _result;
          _result = _is.read_long();
          status.value = _is.read_string();
          res.value = strSeqHelper.read(_is);
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
          // retry the request
        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          try{
            _ax.getInputStream().close();
          } catch (IOException e) {
            throw new RuntimeException("Unexpected exception " + e.toString());
          }
          throw new RuntimeException("Unexpected exception " + _id);
        } finally {
          if (_os != null) {
            try {
              _os.close();
            } catch (IOException e) {
              throw new RuntimeException("Unexpected exception " + e.toString());
            }
          }
          _releaseReply(_is);
        }
      } else {
        ServantObject so = _servant_preinvoke("cleanup", _opsClass);
        if (so == null) {
          continue;
        }
        darsOpsOperations _localServant = (darsOpsOperations) so.servant;

        try {
          int _result = _localServant.cleanup(what,args, status, res);
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).normalCompletion();
          return _result;
        }
        catch (RuntimeException re) {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(re);
          throw re;
        }
        catch (Error err) {
          if (so instanceof ServantObjectExt)
            ((ServantObjectExt) so).exceptionalCompletion(err);
          throw err;
        }
        finally {
           _servant_postinvoke(so);
        }
      }
    }
  }
}
