/*
 * Mirrors the SDK's phone number order type enum as a sealed Scala type, so pattern matches on it
 * can be checked for exhaustiveness. wrap turns an SDK constant into the matching case object, and
 * each object's unwrap turns it back, so wrap then unwrap returns the constant it started with.
 */
package zio.aws.chimesdkvoice.model

import scala.jdk.CollectionConverters._

sealed trait PhoneNumberOrderType {
  def unwrap
    : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType
}

object PhoneNumberOrderType {
  def wrap(
      value: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType
  ): PhoneNumberOrderType =
    // The cases compare against SDK constants as stable identifiers, so a value equal to none of
    // the three, null included, throws a MatchError.
    value match {
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.UNKNOWN_TO_SDK_VERSION =>
        PhoneNumberOrderType.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.NEW =>
        PhoneNumberOrderType.New
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.PORTING =>
        PhoneNumberOrderType.Porting
    }

  /**
   * Holds the SDK's UNKNOWN_TO_SDK_VERSION constant, so such a value survives a wrap and unwrap
   * round trip instead of failing.
   */
  case object unknownToSdkVersion extends PhoneNumberOrderType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.UNKNOWN_TO_SDK_VERSION
  }

  case object New extends PhoneNumberOrderType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.NEW
  }

  case object Porting extends PhoneNumberOrderType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberOrderType.PORTING
  }
}
