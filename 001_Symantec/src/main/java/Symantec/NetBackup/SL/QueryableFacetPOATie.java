/*
 * Tie servant for QueryableFacet that holds a QueryableFacetOperations delegate instead of
 * requiring a subclass. Since the interface has no operations, the delegate is only stored and
 * returned, and the tie adds a choice of POA.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class QueryableFacetPOATie extends QueryableFacetPOA {

     private QueryableFacetOperations _delegate;
     private POA _poa;

     public QueryableFacetPOATie(QueryableFacetOperations delegate) {
         this._delegate = delegate;
     }

     public QueryableFacetPOATie(QueryableFacetOperations delegate, POA poa) {
         this._delegate = delegate;
         this._poa = poa;
     }

     public QueryableFacet _this() {
         org.omg.CORBA.Object __o = _this_object();
         QueryableFacet __r = QueryableFacetHelper.narrow(__o);
         return __r;
     }

     public QueryableFacet _this(ORB orb) {
         org.omg.CORBA.Object __o = _this_object(orb);
         QueryableFacet __r = QueryableFacetHelper.narrow(__o);
         return __r;
     }

     public QueryableFacetOperations _delegate() {
         return this._delegate;
     }

     /**
      * Replacing the delegate has no other effect here.
      */
     public void _delegate(QueryableFacetOperations delegate) {
         this._delegate = delegate;
     }

     /**
      * A POA given at construction wins; otherwise the inherited default is used.
      */
     public POA _default_POA() {
         if (_poa != null) {
             return _poa;
         } else {
             return super._default_POA();
         }
     }

}
