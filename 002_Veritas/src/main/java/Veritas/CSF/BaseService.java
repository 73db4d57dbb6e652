package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public interface BaseService extends BaseServiceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BaseService
