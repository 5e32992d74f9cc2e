package aero.sita.www.bag.wtr.onhandbagservice;

import static aero.sita.www.bag.wtr.TracingStore.CLOSED;
import static aero.sita.www.bag.wtr.TracingStore.ONHAND;
import static aero.sita.www.bag.wtr.TracingStore.OPEN;
import static aero.sita.www.bag.wtr.TracingStore.SUSPENDED;

import java.math.BigDecimal;

import aero.sita.www.bag.wtr.TracingStore;
import aero.sita.www.bag.wtr.TracingStore.Record;
import aero.sita.www.bag.wtr._2009._01.BagTagType;
import aero.sita.www.bag.wtr._2009._01.OnHandBagType;
import aero.sita.www.bag.wtr._2009._01.RecordIdentifierType;
import aero.sita.www.bag.wtr._2009._01.StationAirlineType;
import aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument.WTRBagsSearchRQ;
import aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument.WTRCloseRecordsRQ;
import aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument.WTRDeliveryOrderCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument.WTROnhandBagCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument.WTROnhandBagRecReadRS;
import aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument.WTROnhandBagRecUpdateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument.WTRQuickOnhandBagsCreateRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReassignRQDocument.WTRRecordReassignRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument.WTRRecordReopenRQ;
import aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument.WTRRecordSendRQ;
import aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument.WTRSearchRetiredRecordsRQ;
import aero.sita.www.bag.wtr._2009._01.WTRTracingStateChangeRQType;

/**
 *  OnhandBagServiceSkeleton java skeleton
 */
public class OnhandBagServiceSkeleton {

        /** The parts of an on-hand record that create and update keep. */
        private static final String[] CONTENT = {"OnHandBag", "Passengers", "PartnerCode", "HandledAirlineCopyInd",
            "DesignatedLocator", "AdditionalInfo", "MatchInfo", "CrossReferenceRecords", "CrossReferenceRecord"};

        /** The parts and information lines of an on-hand record that read answers, in their order there. */
        private static final String[] READ = {"OnHandBag", "Passengers", "PartnerCode", "HandledAirlineCopyInd",
            "DesignatedLocator", "AdditionalInfo", "MatchInfo", "MessageInfo", "SMSInfo", "EmailInfo"};
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param quickCreate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument quickCreate
                  (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument quickCreate)
            {
                  WTRQuickOnhandBagsCreateRQ rq = quickCreate.getWTRQuickOnhandBagsCreateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          StationAirlineType stationAirline = TracingStore.stationAirline(rq.getRefStationAirline(), "RefStationAirline");
                          if (rq.getBagTags() == null || rq.getBagTags().sizeOfBagTagArray() == 0)
                          {
                              throw new IllegalArgumentException("The request gives no BagTag");
                          }
                          for (BagTagType tag : rq.getBagTags().getBagTagArray())
                          {
                              Record record = TracingStore.create(ONHAND, stationAirline.getStationCode(), stationAirline.getAirlineCode());
                              OnHandBagType bag = OnHandBagType.Factory.newInstance();
                              bag.setBagTag(tag);
                              record.content.put("OnHandBag", bag);
                              TracingStore.history(record, rq.getAgentID(), "created from bag tag " + TracingStore.tag(tag));
                          }
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTROnhandBagRecReadRSDocument
         * 
                         * @param read
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument read
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument read)
            {
                  return readRecord(read.getWTRReadRecordRQ().getVersion(), read.getWTRReadRecordRQ().getRecordID(), OPEN, SUSPENDED);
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
                          TracingStore.order(TracingStore.record(rq.getRecordID(), ONHAND, OPEN, SUSPENDED), rq.getDeliveryOrder(), rq.getAgentID());
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     
         /**
         * return WTROnhandBagRecReadRSDocument
         * 
                         * @param readRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument readRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument readRetired)
            {
                  return readRecord(readRetired.getWTRReadRetiredRecordRQ().getVersion(), readRetired.getWTRReadRetiredRecordRQ().getRecordID(), CLOSED);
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
                          TracingStore.send(TracingStore.record(rq.getRecordID(), ONHAND, OPEN, SUSPENDED), rq);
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
                  (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument create)
            {
                  WTROnhandBagCreateRQ rq = create.getWTROnhandBagCreateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          StationAirlineType stationAirline = TracingStore.stationAirline(rq.getRefStationAirline(), "RefStationAirline");
                          Record record = TracingStore.create(ONHAND, stationAirline.getStationCode(), stationAirline.getAirlineCode());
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
         * return WTRStatusRSDocument
         * 
                         * @param reinstate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reinstate
                  (aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument reinstate)
            {
                  WTRTracingStateChangeRQType rq = reinstate.getWTRReinstateRecordsRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.change(TracingStore.references(rq), ONHAND, rq.getAgentID(), OPEN, "reinstated", OPEN, SUSPENDED);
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
                         * @param searchRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument searchRetired)
            {
                  WTRSearchRetiredRecordsRQ rq = searchRetired.getWTRSearchRetiredRecordsRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          return TracingStore.found(rq.getVersion(), TracingStore.search(ONHAND, rq.getBagType(), CLOSED,
                              rq.getRefStationAirline(), rq.getName(), rq.getBagTag()), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.found(rq.getVersion(), null, e.getMessage());
                      }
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
                          Record record = TracingStore.record(rq.getRecordID(), ONHAND, CLOSED);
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
                         * @param update
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update
                  (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument update)
            {
                  WTROnhandBagRecUpdateRQ rq = update.getWTROnhandBagRecUpdateRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          Record record = TracingStore.record(rq.getRecordReference(), ONHAND, OPEN, SUSPENDED);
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
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param search
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument search)
            {
                  WTRBagsSearchRQ rq = search.getWTRBagsSearchRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          return TracingStore.found(rq.getVersion(), TracingStore.search(ONHAND, rq.getBagType(),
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
                         * @param close
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument close
                  (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument close)
            {
                  WTRCloseRecordsRQ rq = close.getWTRCloseRecordsRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.change(rq.getRecordIDArray(), ONHAND, rq.getAgentID(), CLOSED, "closed", OPEN, SUSPENDED);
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
                          Record record = TracingStore.record(rq.getRecordID(), ONHAND, OPEN, SUSPENDED);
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
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param suspend
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument suspend
                  (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument suspend)
            {
                  WTRTracingStateChangeRQType rq = suspend.getWTRSuspendRecordsRQ();
                  synchronized (TracingStore.class)
                  {
                      try
                      {
                          TracingStore.change(TracingStore.references(rq), ONHAND, rq.getAgentID(), SUSPENDED, "suspended", OPEN, SUSPENDED);
                          return TracingStore.status(rq.getVersion(), null);
                      }
                      catch (IllegalArgumentException e)
                      {
                          return TracingStore.status(rq.getVersion(), e.getMessage());
                      }
                  }
            }
     

        private static WTROnhandBagRecReadRSDocument readRecord(BigDecimal version, RecordIdentifierType id, String... statuses)
        {
            WTROnhandBagRecReadRSDocument response = WTROnhandBagRecReadRSDocument.Factory.newInstance();
            WTROnhandBagRecReadRS rs = response.addNewWTROnhandBagRecReadRS();
            rs.setVersion(version);
            synchronized (TracingStore.class)
            {
                try
                {
                    Record record = TracingStore.record(id, ONHAND, statuses);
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
}
