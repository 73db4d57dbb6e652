/*
 * Forwards both InterDomainModifiableFacet operations to an InterDomainModifiableFacetOperations
 * object. The dispatcher in InterDomainModifiableFacetPOA does the unmarshalling and calls these
 * methods. A POA supplied at construction replaces the inherited default POA.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.NBSLOpException;

import org.omg.PortableServer.POA;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

public class InterDomainModifiableFacetPOATie extends InterDomainModifiableFacetPOA
{
		/**
		 * Receives each forwarded call. It can be swapped through _delegate(...), and a null value
		 * makes every operation throw NullPointerException.
		 */
		private InterDomainModifiableFacetOperations _delegate;
		
		private POA _poa;
		public InterDomainModifiableFacetPOATie(InterDomainModifiableFacetOperations delegate)
		{
			_delegate = delegate;
		}
		public InterDomainModifiableFacetPOATie(InterDomainModifiableFacetOperations delegate, POA poa)
		{
			_delegate = delegate;
			_poa = poa;
		}
		public InterDomainModifiableFacet _this()
		{
			org.omg.CORBA.Object __o = _this_object();
			InterDomainModifiableFacet __r = InterDomainModifiableFacetHelper.narrow(__o);
			return __r;
		}
		public InterDomainModifiableFacet _this(org.omg.CORBA.ORB orb)
		{
			org.omg.CORBA.Object __o = _this_object(orb);
			InterDomainModifiableFacet __r = InterDomainModifiableFacetHelper.narrow(__o);
			return __r;
		}
		public InterDomainModifiableFacetOperations _delegate()
		{
			return _delegate;
		}
		public void _delegate(InterDomainModifiableFacetOperations delegate)
		{
			_delegate = delegate;
		}
		/**
		 * Uses the constructor's POA when one was given, and otherwise falls back to Servant's
		 * default.
		 */
		public POA _default_POA()
		{
			if (_poa != null) {
				return _poa;
			}
			else {
				return super._default_POA();
			}
		}
		
		public TrustedMSDetails updateRetrieveTrustedMSDetails (TrustedMSDetails myDetails) throws NBSLOpException
		{
			return  _delegate.updateRetrieveTrustedMSDetails(myDetails);
		}
		
		/**
		* Add a trusted master server.
		*/
		public void addTrustedMasterServer(String trustedMS) throws NBSLOpException
		{
			_delegate.addTrustedMasterServer(trustedMS);
		}
		
}
