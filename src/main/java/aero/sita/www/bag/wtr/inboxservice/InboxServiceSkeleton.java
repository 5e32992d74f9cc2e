package aero.sita.www.bag.wtr.inboxservice;

/**
 *  InboxServiceSkeleton java skeleton
 */
public class InboxServiceSkeleton {
     
         /**
         * return WTRInboxMessageReadRSDocument
         * 
                         * @param readMessages
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRSDocument readMessages
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageReadRQDocument readMessages)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#readMessages");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param sendMessage
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument sendMessage
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageSendRQDocument sendMessage)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#sendMessage");
            }
     
         /**
         * return WTRStatusRSDocument
         * 
                         * @param eraseMessages
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRStatusRSDocument eraseMessages
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageEraseRQDocument eraseMessages)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#eraseMessages");
            }
     
         /**
         * return WTRInboxMessageCountRSDocument
         * 
                         * @param getMessageCount
         */

        
                    public aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRSDocument getMessageCount
                  (aero.sita.www.bag.wtr._2009._01.WTRInboxMessageCountRQDocument getMessageCount)
            {
                  //TODO : fill this with the necessary business logic
                  throw new  java.lang.UnsupportedOperationException("Please implement " + this.getClass().getName() + "#getMessageCount");
            }
     
}
