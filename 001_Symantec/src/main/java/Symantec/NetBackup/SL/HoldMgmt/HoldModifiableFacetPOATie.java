/*
 * Tie servant that lets an object which does not extend the skeleton serve hold-change requests.
 * The inherited _invoke unmarshals each request and calls the methods here, and each of them
 * passes its arguments unchanged to the delegate. An optional POA given at construction overrides
 * the default POA, and the delegate can be read or replaced while the servant is running.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import org.omg.PortableServer.POA;

public class HoldModifiableFacetPOATie extends HoldModifiableFacetPOA
{

//instance variables
	private HoldModifiableFacetOperations _delegate;

	/**
	 * Null unless the two-argument constructor is used, in which case _default_POA falls back to
	 * the inherited choice.
	 */
	private POA _poa;
	/**
	 * A servant built this way uses the inherited default POA.
	 */
	public HoldModifiableFacetPOATie(HoldModifiableFacetOperations delegate)
	{
		this._delegate=delegate;
	}
	public HoldModifiableFacetPOATie(HoldModifiableFacetOperations delegate, POA poa)
	{
		this._delegate=delegate;
		this._poa=poa;
	}
	public HoldModifiableFacet _this()
	{
		org.omg.CORBA.Object obj=this._this_object();
		HoldModifiableFacet ref=HoldModifiableFacetHelper.narrow(obj);
		return ref;
	}
	public HoldModifiableFacet _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object obj=this._this_object(orb);
		HoldModifiableFacet ref=HoldModifiableFacetHelper.narrow(obj);
		return ref;
	}
	public HoldModifiableFacetOperations _delegate()
	{
		return this._delegate;
	}
	/**
	 * Each forwarding method reads the field when it is called, so calls dispatched after this one
	 * go to the new target.
	 */
	public void _delegate(HoldModifiableFacetOperations _targ)
	{
		this._delegate=_targ;
	}
	/**
	 * Prefers the POA passed to the constructor and otherwise uses the servant base class's
	 * default.
	 */
	public POA _default_POA()
	{
		if(this._poa != null)
		{
			return this._poa;
		}
		return super._default_POA();
	}
	/**
	 * The holders passed in are the ones _invoke created, so any values the delegate sets in them
	 * reach the reply.
	 */
	public void deleteHoldBatch(Symantec.NetBackup.DL.HoldService.Hold hld,org.omg.CORBA.IntHolder auditStatus,org.omg.CORBA.BooleanHolder deleteCompleted)throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteHoldBatch(hld,auditStatus,deleteCompleted);
	}


	public void deleteHold(Symantec.NetBackup.DL.HoldService.Hold hld,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteHold(hld,auditStatus);
	}


	public void addImagesToHold(Symantec.NetBackup.DL.HoldService.Hold hld,Symantec.NetBackup.DL.HoldService.Image[] imgs)throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.addImagesToHold(hld,imgs);
	}


	public void cleanAllHolds(Symantec.NetBackup.DL.HoldService.Hold hld,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.cleanAllHolds(hld,auditStatus);
	}


	/**
	 * The return value and all three holders come straight back from the delegate.
	 */
	public Symantec.NetBackup.DL.HoldService.Image[] addImagesToIncompleteHold(Symantec.NetBackup.DL.HoldService.Hold hld,Symantec.NetBackup.DL.HoldService.Image[] imgSeq,boolean isLastPage,boolean isNewHold,Symantec.NetBackup.DL.HoldService.ImageSeqHolder dupImgSeq,Symantec.NetBackup.TL.Framework.stringSeqHolder expBackupIdSeq,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		return this._delegate.addImagesToIncompleteHold(hld,imgSeq,isLastPage,isNewHold,dupImgSeq,expBackupIdSeq,auditStatus);
	}


	public Symantec.NetBackup.DL.HoldService.Hold createHold(Symantec.NetBackup.DL.HoldService.Hold hld,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		return this._delegate.createHold(hld,auditStatus);
	}


	public void deleteImagesFromHold(Symantec.NetBackup.DL.HoldService.Hold hld,Symantec.NetBackup.DL.HoldService.Image[] imgs,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		this._delegate.deleteImagesFromHold(hld,imgs,auditStatus);
	}


	public Symantec.NetBackup.DL.HoldService.Hold createSimpleHold(Symantec.NetBackup.DL.HoldService.Hold hld,Symantec.NetBackup.DL.HoldService.Image img,org.omg.CORBA.IntHolder auditStatus)throws Symantec.NetBackup.SL.NBSLOpException
	{
		return this._delegate.createSimpleHold(hld,img,auditStatus);
	}

}
