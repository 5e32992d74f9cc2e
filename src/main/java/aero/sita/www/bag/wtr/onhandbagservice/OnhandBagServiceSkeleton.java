package aero.sita.www.bag.wtr.onhandbagservice;

/**
 *  OnhandBagServiceSkeleton java skeleton
 */
public class OnhandBagServiceSkeleton {
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param quickCreate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument quickCreate
                  (aero.sita.www.bag.wtr._2009._01.WTRQuickOnhandBagsCreateRQDocument quickCreate)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#quickCreate");
            }
     
         /**
         * return WTROnhandBagRecReadRSDocument
         * 
                         * @param read
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument read
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument read)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#read");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param createDeliveryOrder
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument createDeliveryOrder
                  (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument createDeliveryOrder)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createDeliveryOrder");
            }
     
         /**
         * return WTROnhandBagRecReadRSDocument
         * 
                         * @param readRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecReadRSDocument readRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRetiredRecordRQDocument readRetired)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#readRetired");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param send
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument send
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordSendRQDocument send)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#send");
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param create
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument create
                  (aero.sita.www.bag.wtr._2009._01.WTROnhandBagCreateRQDocument create)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#create");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param reinstate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reinstate
                  (aero.sita.www.bag.wtr._2009._01.WTRReinstateRecordsRQDocument reinstate)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reinstate");
            }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param searchRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument searchRetired)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchRetired");
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param reopen
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument reopen
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReopenRQDocument reopen)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reopen");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param update
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update
                  (aero.sita.www.bag.wtr._2009._01.WTROnhandBagRecUpdateRQDocument update)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#update");
            }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param search
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument search)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#search");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param close
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument close
                  (aero.sita.www.bag.wtr._2009._01.WTRCloseRecordsRQDocument close)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#close");
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param reassign
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument reassign
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReassignRQDocument reassign)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reassign");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param suspend
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument suspend
                  (aero.sita.www.bag.wtr._2009._01.WTRSuspendRecordsRQDocument suspend)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#suspend");
            }
     
}
