/*
 * Adapts a UserManagerOperations implementation to the POA servant base class. Each remote
 * operation is forwarded unchanged to the held delegate, so the delegate supplies every result and
 * exception. A POA given at construction overrides the inherited default POA, and _this narrows
 * the activated object reference to the UserManager type.
 */
package Symantec.NetBackup.SL.UserMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

/**
* Symantec/NetBackup/SL/UserMgmt/UserManagerPOATie.java
* Tie class for delegating calls to a servant.
*/

// User API
public class UserManagerPOATie extends UserManagerPOA
{
  // Support for tie classes.
  private UserManagerOperations _delegate;
  
  private POA _poa;
  /**
   * Leaves _poa null, so _default_POA falls back to the inherited default.
   */
  public UserManagerPOATie (UserManagerOperations delegate)
  {
    _delegate = delegate;
  }
  
  public UserManagerPOATie (UserManagerOperations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }
  
  /**
   * Activates or looks up this servant through _this_object and narrows the reference to
   * UserManager.
   */
  public UserManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    UserManager __r = UserManagerHelper.narrow(__o);
    return __r;
  }
  
  public UserManager _this(ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    UserManager __r = UserManagerHelper.narrow(__o);
    return __r;
  }
  
  public UserManagerOperations _delegate()
  {
    return _delegate;
  }
  
  /**
   * Replaces the target for all later calls; a null delegate makes each forwarded operation throw
   * NullPointerException.
   */
  public void _delegate(UserManagerOperations delegate)
  {
    _delegate = delegate;
  }
  
  /**
   * The POA passed to the two-argument constructor wins; otherwise the base class chooses.
   */
  public POA _default_POA()
  {
    if (_poa != null)
    {
      return _poa;
    }
    else
    {
      return super._default_POA();
    }
  }
  
  public boolean grantUser(UserInfo user, String audit_reason)
      throws NBSLOpException
  {
    return _delegate.grantUser(user, audit_reason);
  } // grantUser
  
  public boolean isManagerActive()
  {
    return _delegate.isManagerActive();
  } // isManagerActive
  
  public boolean checkUserWithJavaAuth(UserInfo user)
    throws NBSLOpException
  {
    return _delegate.checkUserWithJavaAuth(user);
  } // checkUserWithJavaAuth
  
  public boolean revokeUser(UserInfo user, String audit_reason)
      throws NBSLOpException
  {
    return _delegate.revokeUser(user, audit_reason);
  } // revokeUser
  
  public UserInfo [] listUsers()
      throws NBSLOpException
  {
    return _delegate.listUsers();
  } // listUsers
  
  public boolean lookupUser(UserInfo user)
      throws NBSLOpException
  {
    return _delegate.lookupUser(user);
  } // lookupUser
  
} // class UserManagerPOATie
