package Veritas.CSF;


/* This defines the base operations that each service must implement irrespective of the interface.
   Passing back a full sequence of interfaces allows 'casting' to new interfaces.
*/
public interface BaseServiceOperations 
{
  /**
   * Returns information that describes this service.
   */
  ServiceInfo getServiceInfo ();
  /**
   * Lists the interfaces the service supports, so callers can narrow to them.
   */
  InterfaceRef[] queryInterfaces ();
} // interface BaseServiceOperations
