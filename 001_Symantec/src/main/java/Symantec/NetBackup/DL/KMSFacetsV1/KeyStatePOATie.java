/*
 * Tie servant that forwards to a separate KeyStateOperations object instead of being subclassed.
 * Because the interface has no operations, the delegate is only stored and handed back. An
 * optional POA given at construction overrides the POA inherited from Servant.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class KeyStatePOATie extends KeyStatePOA
{

  // Constructors
  public KeyStatePOATie (KeyStateOperations delegate)
  {
    // No POA is stored here, so _default_POA falls back to the Servant's choice.
    this.__ice_delegate = delegate;
  }
  public KeyStatePOATie (KeyStateOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__ice_delegate = delegate;
    this.__ice_poa = poa;
  }
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyState _this ()
  {
    return KeyStateHelper.narrow (super._this_object ());
  }
  public Symantec.NetBackup.DL.KMSFacetsV1.KeyState _this (org.omg.CORBA.ORB orb)
  {
    return KeyStateHelper.narrow (super._this_object (orb));
  }

  // Get the delegate
  public KeyStateOperations _delegate ()
  {
    return __ice_delegate;
  }

  // Set the delegate
  public void _delegate (KeyStateOperations delegate)
  {
    this.__ice_delegate = delegate;
  }

  // _default_POA
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A null POA means none was supplied, so the inherited default is used.
    if (__ice_poa != null)
      return __ice_poa;
    else
      return super._default_POA ();
  }

  /**
   * Replaced by the one-argument _delegate setter and returned unchanged by the getter.
   */
  private KeyStateOperations __ice_delegate;
  private org.omg.PortableServer.POA __ice_poa = null;
} // class KeyStatePOATie
