/*
 * Forwards each InterDomainManager operation to a separate InterDomainManagerOperations object, so
 * the implementation does not have to extend the POA class. The dispatcher inherited from
 * InterDomainManagerPOA unmarshals each request and calls these forwarding methods. An optional
 * POA given at construction replaces the inherited default POA.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer;
import Symantec.NetBackup.SL.ModifiableFacet;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.PortableServer.POA;

/**
*	Generated from IDL interface "InterDomainManager"
*/

public class InterDomainManagerPOATie extends InterDomainManagerPOA
{
		/**
		 * Receives every forwarded call. It can be replaced at runtime through _delegate(...) and
		 * is not null-checked, so a null delegate makes operations throw NullPointerException.
		 */
		private InterDomainManagerOperations _delegate;
		
		private POA _poa;
		/**
		 * With this constructor _poa stays null, so _default_POA falls back to the inherited one.
		 */
		public InterDomainManagerPOATie(InterDomainManagerOperations delegate)
		{
			_delegate = delegate;
		}
		public InterDomainManagerPOATie(InterDomainManagerOperations delegate, POA poa)
		{
			_delegate = delegate;
			_poa = poa;
		}
		public InterDomainManager _this()
		{
			org.omg.CORBA.Object __o = _this_object();
			InterDomainManager __r = InterDomainManagerHelper.narrow(__o);
			return __r;
		}
		public InterDomainManager _this(org.omg.CORBA.ORB orb)
		{
			org.omg.CORBA.Object __o = _this_object(orb);
			InterDomainManager __r = InterDomainManagerHelper.narrow(__o);
			return __r;
		}
		public InterDomainManagerOperations _delegate()
		{
			return _delegate;
		}
		public void _delegate(InterDomainManagerOperations delegate)
		{
			_delegate = delegate;
		}
		/**
		 * Returns the POA passed at construction if there is one, and otherwise the POA chosen by
		 * Servant's default.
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
		
		public void registerEventConsumer (NBSLEventConsumer consumer, int dispatchPolicy) throws NBSLOpException
		{
			_delegate.registerEventConsumer(consumer, dispatchPolicy);
		}
		
		public QueryableFacet aqueryFacet () throws NBSLOpException
		{
			return  _delegate.aqueryFacet();
		}
		
		/**
		* For detailed description refer to RegisterEventConsumer
		*/
		public void registerEventConsumerEx (NBSLEventConsumer consumer, int nNumberOfNotification, int nDispatchInterval, boolean bFilterUpdates) throws NBSLOpException
		{
			_delegate.registerEventConsumerEx(consumer, nNumberOfNotification, nDispatchInterval, bFilterUpdates);
		}
		
		/**
		* Get the modifiable facet through the InterDomain interface.<br>
		*/
		public ModifiableFacet amodifyFacet () throws NBSLOpException
		{
			return  _delegate.amodifyFacet();
		}
		
}
