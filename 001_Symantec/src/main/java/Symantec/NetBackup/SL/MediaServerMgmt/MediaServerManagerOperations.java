package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.CommonMgmtOperations;

/**
 * The Media Server Management interface.
 */
public interface MediaServerManagerOperations extends CommonMgmtOperations
{
  /**
   * May throw NBSLOpException.
   */
  public Symantec.NetBackup.SL.QueryableFacet aqueryFacet(
  ) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   *  registerEventConsumer 
   *  Registers an event consumer.
   */
  public void registerEventConsumer(
	Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer clientMachineObj,
	int registerForAllEvents
  ) throws Symantec.NetBackup.SL.NBSLOpException;

  /**
   * registerEventConsumerEx: Registers an event consumer for an event type.
   * @param clientMachineObj - NBSLEventConsumer instance
   */
  public void registerEventConsumerEx(
	Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer clientMachineObj,
	int registerForEventType,
	int details,			
	boolean eventEnable
  ) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface MediaServerManagerOperations
