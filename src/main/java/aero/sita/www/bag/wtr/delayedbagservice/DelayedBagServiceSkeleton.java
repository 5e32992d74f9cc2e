package aero.sita.www.bag.wtr.delayedbagservice;

import static aero.sita.www.bag.wtr.TracingStore.CLOSED;
import static aero.sita.www.bag.wtr.TracingStore.DELAYED;
import static aero.sita.www.bag.wtr.TracingStore.ONHAND;
import static aero.sita.www.bag.wtr.TracingStore.OPEN;
import static aero.sita.www.bag.wtr.TracingStore.SUSPENDED;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlObject;

import aero.sita.www.bag.wtr.TracingStore;
import aero.sita.www.bag.wtr.TracingStore.Record;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.RecordReferenceType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ;
import aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument.WTRDelayedBagRecReadRS;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument.WTRDelayedBagsCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQType;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ;
import aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.EmailMessage;
import aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument.WTRNotifyPassengerRQ.SMSMessage;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument.WTROnhandBagsRequestRQ.QuickOnhandBags;
import aero.sita.www.bag.wtr._2009._01.WTRReactivateRetiredRecordRQDocument.WTRReactivateRetiredRecordRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument.WTRRecordReactivateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReassignRQDocument.WTRRecordReassignRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ;
import aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ;
import aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument.WTRTraceBagRQ;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

/**
 *  DelayedBagServiceSkeleton java skeleton
 */
public class DelayedBagServiceSkeleton {

        /** The parts of a delayed record that create and update keep. */
        private static final String[] CONTENT = {"DelayedBagGroup", "Passengers", "AdditionalInfo", "Claim",
            "DesignatedLocator", "HandledAirlineCopyInd", "MatchInfo", "CrossReferenceRecords", "CrossReferenceRecord"};

        /** The parts and information lines of a delayed record that read answers, in their order there. */
        private static final String[] READ = {"DelayedBagGroup", "Passengers", "AdditionalInfo", "Claim",
            "DesignatedLocator", "HandledAirlineCopyInd", "MessageInfo", "MatchInfo", "SMSInfo", "EmailInfo"};
       
     
        /**
         * return WTRBagsSearchRSDocument
         * 
                                    * @param searchRetired
         */
        public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired
            (
                final aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument searchRetired
            ){
                WTRSearchRetiredRecordsRQ rq = searchRetired.getWTRSearchRetiredRecordsRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        return TracingStore.found(rq.getVersion(), TracingStore.search(DELAYED, rq.getBagType(), CLOSED,
                            rq.getRefStationAirline(), rq.getName(), rq.getBagTag()), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.found(rq.getVersion(), null, e.getMessage());
                    }
                }
        }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param bagsSearchRQ
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument bagsSearchRQ)
            {
                WTRBagsSearchRQ rq = bagsSearchRQ.getWTRBagsSearchRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        return TracingStore.found(rq.getVersion(), TracingStore.search(DELAYED, rq.getBagType(),
                            rq.getRecordStatus() == null ? OPEN : rq.getRecordStatus().toString(), rq.getRefStationAirline(), rq.getName(),
                            rq.getBag() == null ? null : rq.getBag().getBagTag()), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.found(rq.getVersion(), null, e.getMessage());
                    }
                }
            }
     
    /**
     * return WTRStatusRSDocument
     * 
                                    * @param suspend
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument suspend
                  (
                  aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument suspend
                  )
            {
                WTRTracingStateChangeRQType rq = suspend.getWTRSuspendRecordsRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        TracingStore.change(TracingStore.references(rq), DELAYED, rq.getAgentID(), SUSPENDED, "suspended", OPEN, SUSPENDED);
                        return TracingStore.status(rq.getVersion(), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.status(rq.getVersion(), e.getMessage());
                    }
                }
        }
     
    /**
     * return WTRStatusRSDocument
     * 
                                    * @param requestOnhand
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument requestOnhand
                  (
                  aero.sita.www.bag.wtr._2009._01.WTROnhandBagsRequestRQDocument requestOnhand
                  )
            {
                WTROnhandBagsRequestRQ rq = requestOnhand.getWTROnhandBagsRequestRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        Record delayed = TracingStore.record(rq.getDelayedBag(), DELAYED, OPEN, SUSPENDED);
                        List<Record> onhands = new ArrayList<Record>();
                        for (RecordReferenceType reference : rq.isSetOnhandBags() ? rq.getOnhandBags().getOnhandBagArray() : new RecordReferenceType[0])
                        {
                            onhands.add(TracingStore.record(reference, ONHAND, OPEN, SUSPENDED));
                        }
                        QuickOnhandBags quick = rq.getQuickOnhandBags();
                        if (quick != null && (quick.getStationCode() == null || quick.getAirlineCode() == null))
                        {
                            throw new IllegalArgumentException("QuickOnhandBags needs StationCode and AirlineCode");
                        }
                        if (onhands.isEmpty() && quick == null)
                        {
                            throw new IllegalArgumentException("The request names no on-hand record or quick on-hand bag");
                        }
                        String text = "ONHAND REQUEST FOR DELAYED " + delayed.station + delayed.airline + delayed.number + ": ";
                        List<XmlObject> ids = Arrays.<XmlObject>asList(TracingStore.id(delayed));
                        for (Record onhand : onhands)
                        {
                            // the action area (AA) of the inbox of the on-hand record's station and airline
                            TracingStore.deliver(onhand.station, "AA", onhand.airline, text + onhand.station + onhand.airline + onhand.number, ids);
                            TracingStore.lines(delayed, "MessageInfo").add("ONHAND " + onhand.station + onhand.airline + onhand.number + " REQUESTED");
                        }
                        if (quick != null)
                        {
                            StringBuilder tags = new StringBuilder("BAG TAGS");
                            for (BagTagType tag : quick.getBagTagArray())
                            {
                                tags.append(' ').append(TracingStore.tag(tag));
                            }
                            TracingStore.deliver(quick.getStationCode(), "AA", quick.getAirlineCode(), text + tags, ids);
                            TracingStore.lines(delayed, "MessageInfo").add("ONHAND " + tags + " REQUESTED FROM " + quick.getStationCode() + quick.getAirlineCode());
                        }
                        TracingStore.history(delayed, rq.getAgentID(), "on-hand bags requested");
                        return TracingStore.status(rq.getVersion(), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.status(rq.getVersion(), e.getMessage());
                    }
                }
        }
     
    /**
     * return WTRStatusRSDocument
     * 
                                    * @param reinstate
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reinstate
                  (
                  aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument reinstate
                  )
            {
                WTRTracingStateChangeRQType rq = reinstate.getWTRReinstateRecordsRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        TracingStore.change(TracingStore.references(rq), DELAYED, rq.getAgentID(), OPEN, "reinstated", OPEN, SUSPENDED);
                        return TracingStore.status(rq.getVersion(), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.status(rq.getVersion(), e.getMessage());
                    }
                }
        }
     
    /**
     * return WTRDelayedBagRecReadRSDocument
     * 
                                    * @param readRetired
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument readRetired
                  (
                  aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument readRetired
                  )
            {
                return readRecord(readRetired.getWTRReadRetiredRecordRQ().getVersion(), readRetired.getWTRReadRetiredRecordRQ().getRecordID(), CLOSED);
        }
     
    /**
     * return WTRStatusRSDocument
     * 
                                    * @param updateRetired
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument updateRetired
                  (
                  aero.sita.www.bag.wtr._2009._01.WTRRetiredDelayedBagsUpdateRQDocument updateRetired
                  )
            {
                return updateRecord(updateRetired.getWTRRetiredDelayedBagsUpdateRQ(), CLOSED);
        }
     
    /**
     * return WTRStatusRSDocument
     * 
                                    * @param close
     */
    
                public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument close
                  (
                  aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument close
                  )
            {
                WTRCloseRecordsRQ rq = close.getWTRCloseRecordsRQ();
                synchronized (TracingStore.class)
                {
                    try
                    {
                        TracingStore.change(rq.getRecordIDArray(), DELAYED, rq.getAgentID(), CLOSED, "closed", OPEN, SUSPENDED);
                        return TracingStore.status(rq.getVersion(), null);
                    }
                    catch (IllegalArgumentException e)
                    {
                        return TracingStore.status(rq.getVersion(), e.getMessage());
                    }
                }
        }

          /**
         * return WTRStatusRSDocument
         * 
                         * @param send
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument send
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument send)
            {
                  WTRRecordSendRQ rq = send.getWTRRecordSendRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.send(TracingStore.record(rq.getRecordID(), DELAYED, OPEN, SUSPENDED), rq);
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param reactivateRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reactivateRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRReactivateRetiredRecordRQDocument reactivateRetired)
            {
                  WTRReactivateRetiredRecordRQ rq = reactivateRetired.getWTRReactivateRetiredRecordRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.change(new XmlObject[] {rq.getRecordID()}, DELAYED, rq.getAgentID(), OPEN, "reactivated", CLOSED);
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param notifyPassenger
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument notifyPassenger
                  (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument notifyPassenger)
            {
                  WTRNotifyPassengerRQ rq = notifyPassenger.getWTRNotifyPassengerRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          Record record = TracingStore.record(rq.getRecordID(), DELAYED, OPEN, SUSPENDED);
                          if (!rq.isSetEmailMessage() && !rq.isSetSMSMessage())
                          {
                              throw new IllegalArgumentException("The request gives no EmailMessage or SMSMessage");
                          }
                          if (rq.isSetEmailMessage())
                          {
                              EmailMessage email = rq.getEmailMessage();
                              TracingStore.lines(record, "EmailInfo").add("TO " + email.getTo() + " FROM " + email.getFrom() + ": " + email.getStringValue());
                          }
                          if (rq.isSetSMSMessage())
                          {
                              SMSMessage sms = rq.getSMSMessage();
                              TracingStore.lines(record, "SMSInfo").add("TO " + sms.getTo() + " FROM " + sms.getFrom() + ": " + sms.getStringValue());
                          }
                          TracingStore.history(record, rq.getAgentID(), "passenger notified");
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param reactivate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reactivate
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument reactivate)
            {
                  WTRRecordReactivateRQ rq = reactivate.getWTRRecordReactivateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.change(new XmlObject[] {rq.getRecordReference()}, DELAYED, rq.getAgentID(), OPEN, "reactivated", CLOSED);
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param traceBags
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument trace
                  (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument traceBags)
            {
                  WTRTraceBagRQ rq = traceBags.getWTRTraceBagRQ();
                  synchronized (TracingStore.class)
                  {
                      if (rq.getBagTags() == null || rq.getBagTags().sizeOfBagTagArray() == 0)
                      {
                          return TracingStore.found(rq.getVersion(), null, "The request gives no BagTag");
                      }
                      return TracingStore.found(rq.getVersion(), TracingStore.search(null, null, OPEN, null, null, rq.getBagTags().getBagTagArray()), null);
                  }
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param reopen
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument reopen
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument reopen)
            {
                  WTRRecordReopenRQ rq = reopen.getWTRRecordReopenRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          Record record = TracingStore.record(rq.getRecordID(), DELAYED, CLOSED);
                          record.status = OPEN;
                          TracingStore.history(record, rq.getAgentID(), "reopened");
                          return TracingStore.created(rq.getVersion(), record, null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.created(rq.getVersion(), null, e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param createDeliveryOrder
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument createDeliveryOrder
                  (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument createDeliveryOrder)
            {
                  WTRDeliveryOrderCreateRQ rq = createDeliveryOrder.getWTRDeliveryOrderCreateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.order(TracingStore.record(rq.getRecordID(), DELAYED, OPEN, SUSPENDED), rq.getDeliveryOrder(), rq.getAgentID());
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param create
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument create
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument create)
            {
                  WTRDelayedBagsCreateRQ rq = create.getWTRDelayedBagsCreateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          StationAirlineType stationAirline = TracingStore.stationAirline(rq.getRefStationAirline(), "RefStationAirline");
                          Record record = TracingStore.create(DELAYED, stationAirline.getStationCode(), stationAirline.getAirlineCode());
                          TracingStore.keep(record, rq, CONTENT);
                          TracingStore.history(record, rq.getAgentID(), "created");
                          return TracingStore.created(rq.getVersion(), record, null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.created(rq.getVersion(), null, e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTRDelayedBagRecReadRSDocument
         * 
                         * @param read
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument read
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument read)
            {
                  return readRecord(read.getWTRReadRecordRQ().getVersion(), read.getWTRReadRecordRQ().getRecordID(), OPEN, SUSPENDED);
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param update
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument update)
            {
                  return updateRecord(update.getWTRDelayedBagsRecUpdateRQ(), OPEN, SUSPENDED);
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param reassign
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument reassign
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReassignRQDocument reassign)
            {
                  WTRRecordReassignRQ rq = reassign.getWTRRecordReassignRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          Record record = TracingStore.record(rq.getRecordID(), DELAYED, OPEN, SUSPENDED);
                          StationAirlineType stationAirline = TracingStore.stationAirline(rq.getStationAirline(), "StationAirline");
                          String old = record.station + record.airline + record.number;
                          TracingStore.file(record, stationAirline.getStationCode(), stationAirline.getAirlineCode());
                          TracingStore.history(record, rq.getAgentID(), "reassigned from " + old);
                          return TracingStore.created(rq.getVersion(), record, null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.created(rq.getVersion(), null, e.getMessage());
                      }
                  }
            }
     

        private static WTRDelayedBagRecReadRSDocument readRecord(BigDecimal version, RecordIdentifierType id, String... statuses)
        {
            WTRDelayedBagRecReadRSDocument response = WTRDelayedBagRecReadRSDocument.Factory.newInstance();
            WTRDelayedBagRecReadRS rs = response.addNewWTRDelayedBagRecReadRS();
            rs.setVersion(version);
            synchronized (TracingStore.class)
            {
                try
                {
                    Record record = TracingStore.record(id, DELAYED, statuses);
                    rs.addNewSuccess();
                    TracingStore.write(record, rs, READ);
                }
                catch (IllegalArgumentException e)
                {
                    rs.addNewErrors().addError(e.getMessage());
                }
            }
            return response;
        }

        private static WTRStatusRSDocument updateRecord(WTRDelayedBagsRecUpdateRQType rq, String... statuses)
        {
            synchronized (TracingStore.class)
            {
                try
                {
                    Record record = TracingStore.record(rq.getRecordReference(), DELAYED, statuses);
                    TracingStore.keep(record, rq, CONTENT);
                    TracingStore.history(record, rq.getAgentID(), "updated");
                    return TracingStore.status(rq.getVersion(), null);
                }
                catch (IllegalArgumentException e)
                {
                    return TracingStore.status(rq.getVersion(), e.getMessage());
                }
            }
        }
}
