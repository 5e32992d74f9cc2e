package aero.sita.www.bag.wtr.inboxservice;

import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;

/**
 *  InboxServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class InboxServiceCallbackHandler {
	/**
	 * Opaque caller context returned by getClientData when an inbox callback fires; may be null.
	 */
	protected Object clientData;
	/**
	 * User can pass in any object that needs to be accessed once the NonBlocking
	 * Web service call is finished and appropriate method of this CallBack is called.
	 * @param clientData Object mechanism by which the user can pass in user data
	 * that will be avilable at the time this callback is called.
	 */
	public InboxServiceCallbackHandler(Object clientData) {
		this.clientData = clientData;
	}

	public InboxServiceCallbackHandler() {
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
	 * Read returns message content, while the transfer, send and erase hooks below receive only a
	 * status response.
	 */
	public void receiveResultreadMessages(
			WTRInboxMessageReadRSDocument result) {
	}
	
	
	/**
	 * Empty default means an unhandled read failure is silently discarded unless this is
	 * overridden.
	 */
	public void receiveErrorreadMessages(Exception e) {
	}
	
	
	public void receiveResulttransferMessage(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrortransferMessage(Exception e) {
	}
	
	
	public void receiveResultsendMessage(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErrorsendMessage(Exception e) {
	}
	
	
	public void receiveResulteraseMessages(WTRStatusRSDocument result) {
	}
	
	
	public void receiveErroreraseMessages(Exception e) {
	}
	
	
	/**
	 * The count arrives as its own response document, separate from the message read response.
	 */
	public void receiveResultgetMessageCount(
			WTRInboxMessageCountRSDocument result) {
	}
	
	
	public void receiveErrorgetMessageCount(Exception e) {
	}
	
}
