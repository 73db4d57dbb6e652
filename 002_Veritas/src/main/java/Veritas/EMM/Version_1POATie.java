/*
 * Lets an object that only implements Version_1Operations act as a servant, by forwarding
 * QueryVersion to a delegate that can be replaced. A POA given at construction overrides the
 * default POA the servant reports.
 */
package Veritas.EMM;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StringHolder;
import org.omg.PortableServer.POA;

public class Version_1POATie extends Version_1POA
{
  private Version_1Operations _delegate;
  /**
   * Stays null when the one-argument constructor is used, so _default_POA falls back to the
   * inherited choice.
   */
  private POA _poa;

  public Version_1POATie(Version_1Operations delegate)
  {
    _delegate = delegate;
  }

  public Version_1POATie(Version_1Operations delegate, POA poa)
  {
    _delegate = delegate;
    _poa = poa;
  }

  public Version_1 _this()
  {
    org.omg.CORBA.Object obj = _this_object();
    Version_1 result = Version_1Helper.narrow(obj);
    return result;
  }

  public Version_1 _this(ORB orb)
  {
    org.omg.CORBA.Object obj = _this_object(orb);
    Version_1 result = Version_1Helper.narrow(obj);
    return result;
  }

  public Version_1Operations _delegate()
  {
    return this._delegate;
  }

  /**
   * Replacing the delegate affects every later call, because QueryVersion reads the field each
   * time.
   */
  public void _delegate(Version_1Operations delegate)
  {
    this._delegate = delegate;
  }

  public POA _default_POA()
  {
    if( _poa != null)
    {
       return _poa;
     }
     else
     {
       return super._default_POA();
     }
  }

  /**
   * Throws NullPointerException if the delegate has been set to null.
   */
  public int QueryVersion(String Signature, String Name, StringHolder Version)
  {
    return _delegate.QueryVersion( Signature, Name, Version);
  }
}
