package aero.sita.www.bag.wtr.delayedbagservice;

/**
 *  DelayedBagServiceSkeleton java skeleton
 */
public class DelayedBagServiceSkeleton {
       
     
        /**
         * return WTRBagsSearchRSDocument
         * 
                                    * @param searchRetired
         */
        public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument searchRetired
            (
                final aero.sita.www.bag.wtr._2009._01.WTRSearchRetiredRecordsRQDocument searchRetired
            ){
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#searchRetired");
        }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param bagsSearchRQ
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument search
                  (aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRQDocument bagsSearchRQ)
            {
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#search");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#suspend");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#requestOnhand");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reinstate");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#readRetired");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#updateRetired");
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
                //TODO : fill this with the necessary business logic
                throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#close");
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
         * return WTRStatusRSDocument
         * 
                         * @param reactivateRetired
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reactivateRetired
                  (aero.sita.www.bag.wtr._2009._01.WTRReactivateRetiredRecordRQDocument reactivateRetired)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reactivateRetired");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param notifyPassenger
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument notifyPassenger
                  (aero.sita.www.bag.wtr._2009._01.WTRNotifyPassengerRQDocument notifyPassenger)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#notifyPassenger");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param reactivate
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument reactivate
                  (aero.sita.www.bag.wtr._2009._01.WTRRecordReactivateRQDocument reactivate)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#reactivate");
            }
     
         /**
         * return WTRBagsSearchRSDocument
         * 
                         * @param traceBags
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsSearchRSDocument trace
                  (aero.sita.www.bag.wtr._2009._01.WTRTraceBagRQDocument traceBags)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#trace");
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
                         * @param createDeliveryOrder
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument createDeliveryOrder
                  (aero.sita.www.bag.wtr._2009._01.WTRDeliveryOrderCreateRQDocument createDeliveryOrder)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#createDeliveryOrder");
            }
     
         /**
         * return WTRBagsCreateRSDocument
         * 
                         * @param create
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRBagsCreateRSDocument create
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsCreateRQDocument create)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#create");
            }
     
         /**
         * return WTRDelayedBagRecReadRSDocument
         * 
                         * @param read
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRDelayedBagRecReadRSDocument read
                  (aero.sita.www.bag.wtr._2009._01.WTRReadRecordRQDocument read)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#read");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param update
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument update
                  (aero.sita.www.bag.wtr._2009._01.WTRDelayedBagsRecUpdateRQDocument update)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#update");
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
     
}
