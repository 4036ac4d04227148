package flight;

final class AssistEnumMap
        implements g.c.d.u_2.d_2<
        CaptainReqId> {

    @Override
    public CaptainReqId a(
            int number) {
        // Passes the lookup on to CaptainReqId.a unchanged, including any number that has no
        // constant.
        return CaptainReqId.a(number);
    }
}
