/*
 * Mirrors the SDK's phone number product type enum as a sealed Scala type whose three case objects
 * each hold one SDK constant. wrap picks the case object for a given constant, and unwrap on that
 * object returns it again. For example, wrap(VOICE_CONNECTOR) yields VoiceConnector, whose unwrap
 * yields VOICE_CONNECTOR.
 */
package zio.aws.chimesdkvoice.model

import scala.jdk.CollectionConverters._

sealed trait PhoneNumberProductType {
  def unwrap
    : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType
}

object PhoneNumberProductType {
  def wrap(
      value: software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType
  ): PhoneNumberProductType =
    // Each case is an equality test against an SDK constant, so a value outside the listed three,
    // null included, is matched by no case and throws a MatchError.
    value match {
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.UNKNOWN_TO_SDK_VERSION =>
        PhoneNumberProductType.unknownToSdkVersion
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.VOICE_CONNECTOR =>
        PhoneNumberProductType.VoiceConnector
      case software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.SIP_MEDIA_APPLICATION_DIAL_IN =>
        PhoneNumberProductType.SipMediaApplicationDialIn
    }

  case object unknownToSdkVersion extends PhoneNumberProductType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.UNKNOWN_TO_SDK_VERSION
  }

  case object VoiceConnector extends PhoneNumberProductType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.VOICE_CONNECTOR
  }

  /**
   * Maps to SIP_MEDIA_APPLICATION_DIAL_IN in both directions, so this object and the last case in
   * wrap must name the same constant.
   */
  case object SipMediaApplicationDialIn extends PhoneNumberProductType {
    override def unwrap
      : software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType =
      software.amazon.awssdk.services.chimesdkvoice.model.PhoneNumberProductType.SIP_MEDIA_APPLICATION_DIAL_IN
  }
}
