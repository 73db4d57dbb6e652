/*
 * Tie servant that holds a KpkTypeOperations delegate instead of being subclassed. Since the
 * interface has no operations, the delegate is only kept and returned. A POA supplied at
 * construction takes precedence over the Servant default.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

public class KpkTypePOATie extends KpkTypePOA
{

  // Constructors
  public KpkTypePOATie (KpkTypeOperations delegate)
  {
    // Without a POA argument, __ice_poa stays null and _default_POA uses the inherited choice.
    this.__ice_delegate = delegate;
  }
  public KpkTypePOATie (KpkTypeOperations delegate, org.omg.PortableServer.POA poa)
  {
    this.__ice_delegate = delegate;
    this.__ice_poa = poa;
  }
  public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this ()
  {
    return KpkTypeHelper.narrow (super._this_object ());
  }
  public Symantec.NetBackup.DL.KMSFacetsV1.KpkType _this (org.omg.CORBA.ORB orb)
  {
    return KpkTypeHelper.narrow (super._this_object (orb));
  }

  // Get the delegate
  public KpkTypeOperations _delegate ()
  {
    return __ice_delegate;
  }

  // Set the delegate
  public void _delegate (KpkTypeOperations delegate)
  {
    this.__ice_delegate = delegate;
  }

  // _default_POA
  public org.omg.PortableServer.POA _default_POA ()
  {
    // A null __ice_poa means none was given, so Servant's own default applies.
    if (__ice_poa != null)
      return __ice_poa;
    else
      return super._default_POA ();
  }

  /**
   * Set by the constructors or by the one-argument _delegate, and read only by the getter.
   */
  private KpkTypeOperations __ice_delegate;
  private org.omg.PortableServer.POA __ice_poa = null;
} // class KpkTypePOATie
