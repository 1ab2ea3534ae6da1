package p2; public class b_2 {}
