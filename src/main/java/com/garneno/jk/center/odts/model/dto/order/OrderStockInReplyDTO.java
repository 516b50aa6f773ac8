/*
 * Holds a stock-in reply for an order or refund as plain data: top-level identifiers, timing and
 * out-of-stock reason, receiver and sender locations, and a list of line items, each with received
 * and lacking quantities and per-storage-type detail rows. Lombok @Data generates accessors,
 * equals, hashCode and toString for the outer and nested classes.
 */
package com.garneno.jk.center.odts.model.dto.order;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderStockInReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;


	private String merchantShopId;
	private String channelCode;

	private String platformRefundId;

	private String platformOrderId;


	private String lgOrderCode;

	private String orderId;

	/**
	 * Kept as a String, so its format is whatever the sender supplies; nothing in this class
	 * parses it.
	 */
	private String instorageTime;

	private String outOfStockReason;

	private String storeCode;

	private  ReceiverInfo receiverInfo;

	private  SenderInfo senderInfo;


	private List<OutOfStockItems> orderItems;

	@Data
	public static class ReceiverInfo {
		private String receiverName;
		private String receiverCity;
		private String receiverProvince;
		private String receiverCountry;
	}

	@Data
	public static class SenderInfo {
		private String senderName;
		private String senderCity;
		private String senderProvince;
		private String senderCountry;

	}

	@Data
	public static class OutOfStockItems {

		private String subOrderCode;

		private String platformSkuId;

		/**
		 * Boxed Integer lets a quantity be null when absent, where an int field would default to
		 * zero.
		 */
		private Integer actualReceivedQuantity;
		private Integer actualLackQuantity;

		private List<InstorageDetail> instorageDetails;

		private String itemId;


		private String lgOrderGoodsId;


		private String batchCode;


		private String produceDate;


		private String dueDate;

	}


	@Data
	public static class InstorageDetail {

		private Integer receivedQuantity;

		private String storageType;
	}


}
