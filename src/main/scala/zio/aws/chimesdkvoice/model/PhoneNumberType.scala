/*
 * Mirrors the SDK's phone number type enum, local or toll free, as a sealed Scala type. wrap turns
 * an SDK constant into its case object and unwrap turns it back, so a value can move between the
 * two forms without loss.
 */
package zio.aws.chimesdkvoice.model

import scala.jdk.CollectionConverters._

sealed trait PhoneNumberType {
  /**
   * Each case object implements this by returning one fixed SDK constant.
   */
  def unwrap: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType
}

object PhoneNumberType {
  def wrap(
      value: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType
  ): PhoneNumberType =
    // A value equal to none of the three constants, null included, throws a MatchError; it is not
    // mapped to unknownToSdkVersion.
    value match {
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.UNKNOWN_TO_SDK_VERSION =>
        PhoneNumberType.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.LOCAL =>
        PhoneNumberType.Local
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.TOLL_FREE =>
        PhoneNumberType.TollFree
    }

  case object unknownToSdkVersion extends PhoneNumberType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.UNKNOWN_TO_SDK_VERSION
  }

  case object Local extends PhoneNumberType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.LOCAL
  }

  case object TollFree extends PhoneNumberType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberType.TOLL_FREE
  }
}
