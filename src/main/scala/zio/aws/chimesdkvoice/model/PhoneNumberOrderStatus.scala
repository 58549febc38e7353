/*
 * Converts order-status values in both directions between a Scala sealed hierarchy and the Chime
 * SDK Voice Java enum of the same name. Each case object carries its matching SDK constant through
 * unwrap, and the companion's wrap maps an SDK constant back to the case object. The two
 * directions are written by hand, one entry per status, so a round trip of wrap(s.unwrap) returns
 * s for each of the twelve case objects here.
 */
package zio.aws.chimesdkvoice.model

/**
 * Sealed, so every subtype is one of the case objects in this file and a match on this trait can
 * be checked for exhaustiveness by the compiler.
 */
sealed trait PhoneNumberOrderStatus {
  /**
   * Gives the SDK enum constant for this status, for use when building SDK requests; each
   * implementation returns one fixed constant.
   */
  def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus
}

object PhoneNumberOrderStatus {

  /**
   * Lower-case name kept as it stands; it pairs with the SDK constant UNKNOWN_TO_SDK_VERSION, so
   * unwrap and wrap still round-trip for it.
   */
  case object unknownToSdkVersion extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.UNKNOWN_TO_SDK_VERSION
  }

  case object Processing extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PROCESSING
  }

  case object Successful extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.SUCCESSFUL
  }

  case object Failed extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.FAILED
  }

  case object Partial extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PARTIAL
  }

  case object PendingDocuments extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PENDING_DOCUMENTS
  }

  case object Submitted extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.SUBMITTED
  }

  /**
   * Same spelling as the SDK constant it unwraps to, unlike the other objects, which use camel
   * case.
   */
  case object FOC extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.FOC
  }

  case object ChangeRequested extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CHANGE_REQUESTED
  }

  /**
   * Inside this companion object the bare name Exception resolves to this case object rather than
   * java.lang.Exception, so code added here that needs the JDK class must spell out its full name.
   */
  case object Exception extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.EXCEPTION
  }

  case object CancelRequested extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CANCEL_REQUESTED
  }

  case object Cancelled extends PhoneNumberOrderStatus {
    override def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CANCELLED
  }

  /**
   * Turns an SDK enum value back into the Scala case object by matching it against each constant
   * in turn; for example, an SDK PENDING_DOCUMENTS value yields PendingDocuments.
   */
  def wrap(
      value: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus
  ): PhoneNumberOrderStatus = value match {
    // These patterns are stable identifiers, so each one is compared with the value by equality
    // rather than binding a new variable.
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.UNKNOWN_TO_SDK_VERSION =>
      PhoneNumberOrderStatus.unknownToSdkVersion
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PROCESSING =>
      PhoneNumberOrderStatus.Processing
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.SUCCESSFUL =>
      PhoneNumberOrderStatus.Successful
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.FAILED =>
      PhoneNumberOrderStatus.Failed
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PARTIAL =>
      PhoneNumberOrderStatus.Partial
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.PENDING_DOCUMENTS =>
      PhoneNumberOrderStatus.PendingDocuments
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.SUBMITTED =>
      PhoneNumberOrderStatus.Submitted
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.FOC =>
      PhoneNumberOrderStatus.FOC
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CHANGE_REQUESTED =>
      PhoneNumberOrderStatus.ChangeRequested
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.EXCEPTION =>
      PhoneNumberOrderStatus.Exception
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CANCEL_REQUESTED =>
      PhoneNumberOrderStatus.CancelRequested
    // A new status has to be added in three places to stay round-trippable: a case object, its
    // unwrap constant, and a case in this match.
    case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderStatus.CANCELLED =>
      PhoneNumberOrderStatus.Cancelled
  }
}
