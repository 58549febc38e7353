/*
 * JUnit tests check, for four SDK enum types, that wrapping each constant and unwrapping it gives
 * back the same constant, and that wrap on null throws MatchError. Because each test iterates
 * values(), every constant the SDK enum defines is checked without a list kept here.
 */
package zio.aws.chimesdkvoice.model

import org.junit.Assert.{assertEquals, assertThrows}
import org.junit.Test
import software.amazon.awssdk.services.chimesdkvoice.{model => sdk}

class ModelTest {
  @Test def phoneNumberOrderStatusRoundTrips(): Unit =
    sdk.PhoneNumberOrderStatus.values().foreach(c => assertEquals(c, PhoneNumberOrderStatus.wrap(c).unwrap))

  @Test def phoneNumberOrderTypeRoundTrips(): Unit =
    sdk.PhoneNumberOrderType.values().foreach(c => assertEquals(c, PhoneNumberOrderType.wrap(c).unwrap))

  @Test def phoneNumberProductTypeRoundTrips(): Unit =
    sdk.PhoneNumberProductType.values().foreach(c => assertEquals(c, PhoneNumberProductType.wrap(c).unwrap))

  @Test def phoneNumberTypeRoundTrips(): Unit =
    sdk.PhoneNumberType.values().foreach(c => assertEquals(c, PhoneNumberType.wrap(c).unwrap))

  /**
   * Each call sits in a thunk so it throws inside assertThrows rather than while the Seq is being
   * built.
   */
  @Test def wrapOfNullThrowsMatchError(): Unit =
    Seq[() => Any](
      () => PhoneNumberOrderStatus.wrap(null),
      () => PhoneNumberOrderType.wrap(null),
      () => PhoneNumberProductType.wrap(null),
      () => PhoneNumberType.wrap(null)
    ).foreach(f => assertThrows(classOf[MatchError], () => f()))
}
