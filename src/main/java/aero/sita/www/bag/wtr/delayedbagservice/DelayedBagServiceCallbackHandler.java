package aero.sita.www.bag.wtr.delayedbagservice;

import aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRReportRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;

/**
 *  DelayedBagServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class DelayedBagServiceCallbackHandler {
	/**
	 * Opaque value handed back unchanged to the subclass when a result or error arrives; never
	 * read by this class.
	 */
	protected Object clientData;
	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is called.
	 * @param clientData Object mechanism by which the user can pass in user data
	 * that will be avilable at the time this callback is called.
	 */
	public DelayedBagServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	/**
	 * Use when no per-call context is needed; getClientData then returns null.
	 */
	public DelayedBagServiceCallbackHandler() {
		this.clientData = null;
	}

	/**
	 * Please use this method to get the callback object.
	 * @return Object
	 */
	public Object getClientData() {
		return clientData;
	}

	
	/**
	 * Every result and error hook has an empty default body, so a subclass overrides only the
	 * operations it calls and other outcomes are silently dropped.
	 */
	public void receiveResultsearchRetired(WTRBagsSearchRSDocument result) {
	}
	
	
	/**
	 * An error hook is called instead of the matching result hook, so failures must be handled by
	 * overriding it or they are ignored.
	 */
	public void receiveErrorsearchRetired(Exception e) {
	}
	
	
	public void receiveResultgetIrregularityReport(WTRReportRSDocument result) {
	}
	
	
	public void receiveErrorgetIrregularityReport(Exception e) {
	}
	
	
	public void receiveResultsuspend(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorsuspend(Exception e) {
	}
	
	
	public void receiveResultrequestOnhand(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorrequestOnhand(Exception e) {
	}
	
	
	public void receiveResultreinstate(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorreinstate(Exception e) {
	}
	
	
	public void receiveResultreadRetired(
			WTRDelayedBagRecReadRSDocument result) {
	}
	
	
	public void receiveErrorreadRetired(Exception e) {
	}
	
	
	public void receiveResultupdateRetired(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorupdateRetired(Exception e) {
	}
	
	
	public void receiveResultclose(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorclose(Exception e) {
	}
	
	
	public void receiveResultsend(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorsend(Exception e) {
	}
	
	
	public void receiveResultupdateAndClose(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorupdateAndClose(Exception e) {
	}
	
	
	public void receiveResultreactivateRetired(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorreactivateRetired(Exception e) {
	}
	
	
	public void receiveResultrematch(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorrematch(Exception e) {
	}
	
	
	public void receiveResultnotifyPassenger(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrornotifyPassenger(Exception e) {
	}
	
	
	public void receiveResultreactivate(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorreactivate(Exception e) {
	}
	
	
	public void receiveResulttrace(WTRBagsSearchRSDocument result) {
	}
	
	
	public void receiveErrortrace(Exception e) {
	}
	
	
	public void receiveResultsearch(WTRBagsSearchRSDocument result) {
	}
	
	
	public void receiveErrorsearch(Exception e) {
	}
	
	
	/**
	 * Reopen, create and reassign return a create response rather than a status response, so their
	 * handlers receive the new record details.
	 */
	public void receiveResultreopen(WTRBagsCreateRSDocument result) {
	}
	
	
	public void receiveErrorreopen(Exception e) {
	}
	
	
	public void receiveResultcreateDeliveryOrder(
			WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorcreateDeliveryOrder(Exception e) {
	}
	
	
	public void receiveResultcreate(WTRBagsCreateRSDocument result) {
	}
	
	
	public void receiveErrorcreate(Exception e) {
	}
	
	
	public void receiveResultread(WTRDelayedBagRecReadRSDocument result) {
	}
	
	
	public void receiveErrorread(Exception e) {
	}
	
	
	public void receiveResultupdate(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorupdate(Exception e) {
	}
	
	
	public void receiveResultreassign(WTRBagsCreateRSDocument result) {
	}
	
	
	public void receiveErrorreassign(Exception e) {
	}
	
}
